package g3

/** Stand-in for kotlin.text.StringsKt (number parsing, replace) under an obfuscated name; hands on to the real functions. */
object k_2 {
    @JvmStatic fun c0(text: String): Long? = text.toLongOrNull()
    @JvmStatic fun a0(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
