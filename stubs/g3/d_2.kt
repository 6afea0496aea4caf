package g3

/** Stand-in for kotlin.text.StringsKt under an obfuscated name; hands on to the real functions. */
object d_2 {
    @JvmStatic fun i0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun o0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun n0(text: String, count: Int): String = text.take(count)
    @JvmStatic fun d0(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
    @JvmStatic fun h0(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, startIndex, ignoreCase)
}
