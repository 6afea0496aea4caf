package B

/**
 * Stand-in for foundation's LazyListScope (LazyListIntervalContent) under an obfuscated name: [e0]
 * items(count, key, contentType, itemContent), [d0] item(content). LazyColumn composes every item
 * afterwards (lazy.LazyContent.run).
 */
open class i_2 {
    @JvmField val content = lazy.LazyContent()

    /** items(count, key, contentType, itemContent): key is null or an index -> key function. */
    fun e0(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        // contentType is dropped; Compose uses it to reuse item compositions.
        content.items(count, key, itemContent)
    }

    companion object {
        /** item(content) on [scope]. */
        @JvmStatic
        fun d0(scope: i_2, itemContent: Any?) {
            scope.content.item(null, itemContent)
        }
    }
}
