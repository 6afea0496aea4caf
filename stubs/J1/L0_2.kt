package J1

import android.content.Context

/**
 * Stand-in for Glance's TranslationContext under an obfuscated name: what turning one composition into
 * RemoteViews needs. [a] the context, [c] right-to-left, [f] inside a lazy collection (clicks become fill-in
 * intents), [n] the view a click goes to instead of the clicked one (null: the clicked one), and the widget id
 * and size being translated.
 */
class L0_2(
    @JvmField val a: Context,
    @JvmField val appWidgetId: Int,
    @JvmField val c: Boolean,
    @JvmField val f: Boolean,
    @JvmField val n: Int?,
    @JvmField val layoutSize: Long,
) {
    /**
     * A plain Int counter, where Glance's TranslationContext counts with an AtomicInteger.
     */
    private var lastViewId = 0

    /** A view id for an inflated view stub, unique within this translation. */
    fun nextViewId(): Int = ++lastViewId
}
