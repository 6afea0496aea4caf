package B

import androidx.compose.runtime.SnapshotMutableIntStateImpl

/**
 * Stand-in for foundation's LazyListState under an obfuscated name (lazy.LazyState, the grid state,
 * extends it): the first visible item and its scroll offset, as states. Every item is shown, so
 * nothing scrolls it; it keeps what it was given.
 */
open class E_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = SnapshotMutableIntStateImpl(firstVisibleItemIndex)
    private val offset = SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** scrollToItem, without animation. */
    fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        // Unlike Compose's suspending scrollToItem, this returns at once and stores the index and
        // offset as given.
        this.index.i(index)
        offset.i(scrollOffset)
    }

    override fun toString() = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}
