package material

/**
 * Stand-in for material3's ColorScheme under a readable name, and the colour scheme object that is
 * created: it extends the obfuscated `Q.O_2`, so one object serves both names. The readable fields hold
 * the same colours as their obfuscated twins (mutedText = onSurfaceVariant).
 */
open class ColorScheme(colors: LongArray) : Q.O_2(
    colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8],
    colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17],
    colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26],
    colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35],
) {
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val background: Long = n
    @JvmField val onSurface: Long = q
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val error: Long = w
    @JvmField val mutedText: Long = s

    companion object {
        /** A Compose colour long (sRGB) from an ARGB int. */
        @JvmStatic fun color(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        /** material3's baseline light colour scheme (lightColorScheme()). */
        @JvmStatic fun light(): ColorScheme = ColorScheme(longArrayOf(
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary .. inversePrimary
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, // secondary ..
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, // tertiary ..
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, // background .. surfaceTint
            0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, // inverseSurface .. onErrorContainer
            0xFF79747E, 0xFFCAC4D0, 0xFF000000, // outline, outlineVariant, scrim
            0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, // surfaceBright .. Lowest
        ).map(::color).toLongArray())
    }
}
