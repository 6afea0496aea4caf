package app.widget.layout

/**
 * Stand-in for Glance's PaddingDimension under an invented name: [a] dp plus the dimension resources [b].
 * The code builds it with the default mask of its Kotlin constructor first: bit 0 leaves the dp at 0, bit 1
 * leaves the resource list empty, so PaddingValue(2, 12) is 12 dp and PaddingValue(3, 0f) is none.
 */
class PaddingValue private constructor(@JvmField val a: Float, @JvmField val b: List<Int>) {
    /**
     * No resource list can be passed, so bit 1 of the mask changes nothing; only plus yields
     * resource ids.
     */
    constructor(defaults: Int, dp: Float) : this(if (defaults and 1 != 0) 0f else dp, emptyList())

    constructor(defaults: Int, dp: Int) : this(defaults, dp.toFloat())

    /** plus: both paddings added. */
    operator fun plus(other: PaddingValue): PaddingValue = PaddingValue(a + other.a, b + other.b)

    override fun equals(other: Any?): Boolean = other is PaddingValue && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

    override fun toString(): String = "PaddingDimension(dp=$a.dp, resourceIds=$b)"
}
