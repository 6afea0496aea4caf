package S

/**
 * Stand-in for material3's NavigationBarTokens under an obfuscated name: [a] = ActiveIndicatorHeight (dp),
 * [e] = InactiveIconColor and [f] = InactiveLabelTextColor, both ColorSchemeKeyTokens.OnSurfaceVariant
 * unboxed to ordinal + 1 (see Q.Q_2.c).
 */
object r_2 {
    @JvmField val a: Float = 32f
    @JvmField val e: Int = 19
    @JvmField val f: Int = 19
}
