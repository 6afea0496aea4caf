package T

/** Stand-in for Compose's MutableFloatState under an obfuscated name (g = floatValue, i = set). */
interface d0_2 : a0_2 {
    fun g(): Float
    fun i(value: Float)
}
