package D

/**
 * Stand-in for the recompose blocks of a lazy layout's pinnable item (key, index, pinnedItems, content, changed)
 * and skippable item (itemProvider, stateHolder, index, key, changed) under an obfuscated name, kept on their
 * restart scopes. The stand-in composes the whole tree again from its root, so a block is never asked to run
 * a part again; invoking it does nothing.
 */
class x_2 private constructor(@JvmField val values: List<Any?>, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    constructor(key: Any?, index: Int, pinnedItems: I_2, content: b0.a_2, changed: Int) :
        this(listOf(key, index, pinnedItems, content), changed)

    constructor(itemProvider: y_2, stateHolder: Any?, index: Int, key: Any?, changed: Int) :
        this(listOf(itemProvider, stateHolder, index, key), changed)

    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
