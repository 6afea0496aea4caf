package D

/** Stand-in for a Kotlin string template under a readable name. */
object StringJoiner {
    @JvmStatic fun join(first: String, second: String, third: String): String = p_2.m(first, second, third)
}
