package D

/** Stand-in for Compose's LazyLayoutPinnedItemList under an obfuscated name: the pinned items, kept in [g]. */
class I_2 : AbstractList<Any?>() {
    @JvmField val g: MutableList<Any?> = ArrayList()

    override val size: Int get() = g.size

    override fun get(index: Int): Any? = g[index]

    /** pin(item). */
    fun pin(item: Any?) {
        g.add(item)
    }

    /** release(item). */
    fun release(item: Any?) {
        g.remove(item)
    }
}
