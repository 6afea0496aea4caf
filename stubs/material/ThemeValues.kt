package material

import text.TextStyle

/**
 * Stand-in for material3's Typography under a second readable name (read from LocalTheme.Current, which is
 * LocalTypography): [typography] is the body text style (bodyMedium). Between `Q.L2_2` and the created
 * `material.Typography` in one chain.
 */
open class ThemeValues(styles: Array<TextStyle>) : Q.L2_2(
    styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
    styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
) {
    @JvmField val typography: TextStyle = styles[10]
}
