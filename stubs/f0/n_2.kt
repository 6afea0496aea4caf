package f0

/** Stand-in for Compose's Modifier companion (the empty modifier) under an obfuscated name. */
open class n_2 : q_2 {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
