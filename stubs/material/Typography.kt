package material

import text.TextStyle

/**
 * Stand-in for material3's Typography under a readable name, and the typography object that is created
 * (the default of LocalTypography): it extends `material.ThemeValues` and `Q.L2_2`, so one object serves
 * every name. Readable fields: labelStyle = labelLarge, headlineStyle = headlineLarge, titleStyle =
 * titleMedium, subtitleStyle = bodyMedium, captionStyle = bodySmall.
 */
open class Typography(styles: Array<TextStyle>) : ThemeValues(styles) {
    @JvmField val labelStyle: TextStyle = styles[12]
    @JvmField val headlineStyle: TextStyle = styles[3]
    @JvmField val titleStyle: TextStyle = styles[7]
    @JvmField val subtitleStyle: TextStyle = styles[10]
    @JvmField val captionStyle: TextStyle = styles[11]

    companion object {
        private fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

        private fun style(size: Float, lineHeight: Float, weight: R0.z_2, tracking: Float) =
            TextStyle(fontSize = sp(size), fontWeight = weight, letterSpacing = sp(tracking), lineHeight = sp(lineHeight))

        /** material3's default type scale (Typography()). */
        @JvmStatic fun default(): Typography {
            val regular = R0.z_2.k
            val medium = R0.z_2.l
            return Typography(arrayOf(
                style(57f, 64f, regular, -0.25f), style(45f, 52f, regular, 0f), style(36f, 44f, regular, 0f),
                style(32f, 40f, regular, 0f), style(28f, 36f, regular, 0f), style(24f, 32f, regular, 0f),
                style(22f, 28f, regular, 0f), style(16f, 24f, medium, 0.15f), style(14f, 20f, medium, 0.1f),
                style(16f, 24f, regular, 0.5f), style(14f, 20f, regular, 0.25f), style(12f, 16f, regular, 0.4f),
                style(14f, 20f, medium, 0.1f), style(12f, 16f, medium, 0.5f), style(11f, 16f, medium, 0.5f),
            ))
        }
    }
}
