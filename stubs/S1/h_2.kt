package S1

/**
 * Stand-in for Glance's FixedColorProvider under an obfuscated name: the colour [a], a packed Compose colour
 * (ARGB in the high 32 bits). The readable app.widget.unit.FixedColor is this class too.
 */
open class h_2(@JvmField val a: Long) {
    /** getColor(context): the colour as an ARGB int. */
    fun argb(): Int = m0.L_2.C(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "FixedColorProvider(color=#" + Integer.toHexString(argb()) + ")"
}
