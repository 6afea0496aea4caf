package lazy

/**
 * The items a lazy list or grid content block declared (LazyListScope.items / item, the grid's
 * intervals). [run] composes every item, one group per item keyed by the item's key, handing each the
 * one scope object A.c0_2.a (LazyItemScope / LazyGridItemScope).
 */
class LazyContent {
    private class Entry(val count: Int, val key: Any?, val content: Any?, val indexed: Boolean)

    private val entries = ArrayList<Entry>()

    /** items(count, key, contentType, itemContent): [itemContent] is (scope, index, composer, changed). */
    fun items(count: Int, key: Any?, itemContent: Any?) {
        entries.add(Entry(count, key, itemContent, true))
    }

    /** item(key, contentType, content): [content] is (scope, composer, changed). */
    fun item(key: Any?, content: Any?) {
        entries.add(Entry(1, key, content, false))
    }

    /** How many items were declared. */
    val size: Int get() = entries.sumOf { it.count }

    @Suppress("UNCHECKED_CAST")
    fun run(composer: T.q_2) {
        val scope = A.c0_2.a
        entries.forEachIndexed { number, entry ->
            for (index in 0 until entry.count) {
                val key = when (val selector = entry.key) {
                    null -> null
                    is Function1<*, *> -> (selector as Function1<Any?, Any?>).invoke(index)
                    else -> selector
                }
                // Duplicate keys pass here, unlike Compose's lazy lists, which throw; contentType
                // is never taken and every item is composed, not only visible ones.
                composer.S(key?.hashCode() ?: ((number shl 16) + index))
                if (entry.indexed) {
                    entry.content?.let { b0.Invoke.four(it, scope, index, composer, 0) }
                } else {
                    entry.content?.let { b0.Invoke.three(it, scope, composer, 0) }
                }
                composer.p(false)
            }
        }
    }
}
