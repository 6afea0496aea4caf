package T

/** Stand-in for Compose's MutableLongState under an obfuscated name (g = longValue, i = set). */
interface f0_2 {
    fun g(): Long
    fun i(value: Long)
}
