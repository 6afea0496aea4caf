package R1

/** Stand-in for Glance's FontWeight under an obfuscated name: the weight [a] (400 normal, 500 medium, 700 bold). */
class b_2(@JvmField val a: Int) {
    /**
     * Any value is accepted here; Glance's constructor is private, leaving only its named weights.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = "FontWeight(value=$a)"
}
