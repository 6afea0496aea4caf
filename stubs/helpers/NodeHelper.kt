package helpers

/** Stand-in for Compose's composite-key-hash update under a readable name: sets the hash on the current node (nodes are always inserted, so the hash is never compared). */
object NodeHelper {
    @JvmStatic fun applyKeyHash(hash: Int, composer: runtime.Composer, value: Int, setter: D0.h_2) {
        T.e_2.U(composer, setter, value)
    }
}
