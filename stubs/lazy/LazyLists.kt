package lazy

/** The lazy layouts' shared body: a node of [kind] whose content block is run, then every item. */
object LazyLists {
    /** LazyColumn / LazyRow: runs [content] on a fresh B.i_2 LazyListScope, then composes each item. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun list(kind: String, modifier: Any?, props: Map<String, Any?>, content: Any?, composer: T.q_2) {
        composer.emit(kind, props, modifier) {
            val scope = B.i_2()
            (content as Function1<Any?, Any?>?)?.invoke(scope)
            // All items compose at once, unlike Compose's lazy layouts, which compose only what is
            // visible.
            scope.content.run(composer)
        }
    }

    /** LazyVerticalGrid: runs [content] on a fresh C.h_2 LazyGridScope, then composes each item. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun grid(kind: String, modifier: Any?, props: Map<String, Any?>, content: Any?, composer: T.q_2) {
        composer.emit(kind, props, modifier) {
            val scope = C.h_2()
            (content as Function1<Any?, Any?>?)?.invoke(scope)
            scope.e.content.run(composer)
        }
    }
}
