package androidx.compose.ui.graphics

/**
 * Stand-in for Compose's Color: the packed colour value (ARGB in the high 32 bits for sRGB colours, as Compose
 * packs it). Made with the functions Color(Long)/Color(Int) in ColorKt. It is an m0.u_2 (the obfuscated boxed
 * Color), so one object passes as both.
 */
class Color internal constructor(value: Long, @Suppress("UNUSED_PARAMETER") packed: Unit) : m0.u_2(value) {
    /** The packed value. */
    val value: Long get() = a
}
