package S1

/**
 * Stand-in for Glance's Dimension.Dp under an obfuscated name: a fixed size of [a] dp. The readable
 * app.widget.unit.FixedDimension is this class too.
 */
open class c_2(@JvmField val a: Float) : g() {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Dimension.Dp(dp=$a.dp)"
}
