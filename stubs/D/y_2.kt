package D

/** Stand-in for Compose's LazyLayoutItemProvider under an obfuscated name: the items of a lazy layout. */
interface y_2 {
    /** itemCount. */
    fun a(): Int

    /** getKey(index). */
    fun getKey(index: Int): Any?

    /** getIndex(key): -1 when no item has it. */
    fun getIndex(key: Any?): Int

    /** Item(index, key): composes the item. */
    fun Item(index: Int, key: Any?, composer: T.q_2, changed: Int)
}
