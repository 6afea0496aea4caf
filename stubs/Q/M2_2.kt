package Q

import runtime.LocalKey

/**
 * Stand-in for material3's TypographyKt under an obfuscated name: [a] = LocalTypography, whose default is
 * the material3 default typography. The readable local names (material.TypographyLocal, Typographies,
 * LocalTypographyKey, LocalTheme) are this same local object.
 */
object M2_2 {
    private val typography by lazy { material.Typography.default() }

    @JvmField val a: LocalKey = LocalKey { typography }
}
