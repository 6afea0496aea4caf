package D

/** Stand-in for Compose and Kotlin helpers under an obfuscated name (group step, string joins, path start). */
object p_2 {
    /** Ends the group, starts the next one and reads its first slot. */
    @JvmStatic fun i(composer: T.q_2, isNode: Boolean, key: Int): Any? {
        composer.p(isNode)
        composer.S(key)
        return composer.G()
    }

    @JvmStatic fun m(first: String, second: String, third: String): String = first + second + third

    /** "$prefix$from$middle$to". */
    @JvmStatic fun k(from: Int, to: Int, prefix: String, middle: String): String = prefix + from + middle + to

    /** A path builder that starts at (x, y). */
    @JvmStatic fun h(x: Float, y: Float): T.S0_2 = T.S0_2(1).apply { h(x, y) }
}
