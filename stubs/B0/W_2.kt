package B0

/** Stand-in for a lazy layout's item content lambda under an obfuscated name: (composer, changed) -> itemProvider.Item(index, key). */
class W_2(@JvmField val index: Int, @JvmField val itemProvider: D.y_2, @JvmField val key: Any?) : X2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        itemProvider.Item(index, key, p1 as T.q_2, 0)
        return Unit
    }
}
