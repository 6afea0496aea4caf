package b2

/** Stand-in for Compose's composite-key-hash update under a readable name. */
object NodeKeyHashes {
    @JvmStatic fun update(hash: Int, composer: T.q_2, value: Int, setter: D0.h_2) = d_2.k(hash, composer, value, setter)
}
