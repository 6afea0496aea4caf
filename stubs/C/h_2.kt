package C

/**
 * Stand-in for foundation's LazyGridScope (LazyGridIntervalContent) under an obfuscated name: its
 * intervals [e] take items with `e.a(count, interval)`; LazyVerticalGrid composes every item afterwards.
 */
class h_2 {
    @JvmField val e = Intervals()

    /** Stand-in for the grid's MutableIntervalList: [a] adds count items drawn by the interval's content. */
    class Intervals {
        @JvmField val content = lazy.LazyContent()

        fun a(count: Int, interval: f_2) {
            // Span and content type are dropped here, while Compose's grid keeps both.
            content.items(count, null, interval.c)
        }
    }
}
