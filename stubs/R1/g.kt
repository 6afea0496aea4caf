package R1

/**
 * Stand-in for Glance's TextStyle under an obfuscated name: colour [a], font size [b] (a Y0.o_2 TextUnit),
 * font weight [c] and text alignment [d]. The code builds it with its Kotlin constructor's default mask last
 * (bit 2 leaves the weight unset; the other bits name the style, decoration and family, which it never sets).
 */
class g(color: S1.h_2?, fontSize: Y0.o_2?, fontWeight: b_2?, textAlign: c_2?, defaults: Int) {
    @JvmField val a: S1.h_2? = if (defaults and 1 != 0) null else color
    @JvmField val b: Y0.o_2? = if (defaults and 2 != 0) null else fontSize
    @JvmField val c: b_2? = if (defaults and 4 != 0) null else fontWeight
    @JvmField val d: c_2? = if (defaults and 16 != 0) null else textAlign

    /**
     * This stub lacks equals, so styles compare by identity, unlike Glance's TextStyle.
     */
    override fun toString(): String = "TextStyle(color=$a, fontSize=$b, fontWeight=$c, textAlign=$d)"
}
