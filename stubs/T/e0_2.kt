package T

/** Stand-in for Compose's MutableIntState under an obfuscated name (g = intValue, i = set). */
interface e0_2 : a0_2 {
    fun g(): Int
    fun i(value: Int)

    var intValue: Int
        get() = g()
        set(value) = i(value)
}
