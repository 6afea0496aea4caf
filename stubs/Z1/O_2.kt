package Z1

import android.os.Bundle

/**
 * Stand-in for navigation's NavType under an obfuscated name: how an argument's text in a route is
 * parsed and put into the entry's arguments Bundle. [c] is NavType.LongType.
 */
abstract class O_2(@JvmField val isNullableAllowed: Boolean) {
    abstract val name: String

    /** Parses the text of a route; throws IllegalArgumentException (NumberFormatException) when it does not fit. */
    abstract fun parseValue(value: String): Any?

    abstract fun put(bundle: Bundle, key: String, value: Any?)

    override fun toString() = name

    companion object {
        /** NavType.LongType: "12", "12L" and "0x1f" parse; a Long is put with putLong. */
        @JvmField
        val c: O_2 = object : O_2(false) {
            override val name = "long"

            override fun parseValue(value: String): Any {
                val text = value.removeSuffix("L")
                return if (text.startsWith("0x")) text.substring(2).toLong(16) else text.toLong()
            }

            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putLong(key, (value as Number).toLong())
        }

        /** NavType.StringType: the type of a placeholder that no argument declares. */
        internal val stringType: O_2 = object : O_2(true) {
            override val name = "string"
            override fun parseValue(value: String): Any = value
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putString(key, value as String?)
        }
    }
}
