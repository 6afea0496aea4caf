package b2

/** Stand-in for Compose and Kotlin helpers under an obfuscated name (composite key hash, string joins). */
object d_2 {
    /** Sets the composite key hash on the current node (nodes are always inserted, so it is never compared). */
    @JvmStatic fun k(hash: Int, composer: T.q_2, value: Int, setter: D0.h_2) = T.e_2.U(composer, setter, value)

    @JvmStatic fun f(first: String, second: String, third: String): String = first + second + third

    @JvmStatic fun e(first: String, second: String): String = first + second
}
