package q

/** Stand-in for foundation's ScrollState: the scroll offset of a scrollable container, in pixels. Nothing scrolls here. */
class ScrollState(initial: Int) {
    /** The current offset. */
    var value: Int = initial
        private set

    /** The largest offset; unknown without layout, so unbounded. */
    var maxValue: Int = Int.MAX_VALUE

    /** scrollTo: moves the offset within 0..[maxValue]. */
    fun scrollTo(offset: Int) {
        // Compose's scrollTo suspends, while this one sets the offset at once.
        value = offset.coerceIn(0, maxValue)
    }
}
