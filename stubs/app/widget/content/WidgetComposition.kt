package app.widget.content

/**
 * Stand-in plumbing (not a Glance class): the composer of the widget being composed on this thread. Glance's
 * Kotlin composables take no composer (there is no Compose compiler plugin), so the readable ones
 * (app.widget.component.Container, and the app's own, such as app.widget.shift.ShiftSummary) take it from
 * [composer] to call the composables that do.
 */
object WidgetComposition {
    private val current = ThreadLocal<T.q_2?>()

    /** The composer of the widget being composed. */
    @JvmStatic
    val composer: T.q_2
        get() = current.get() ?: throw IllegalStateException("No widget is being composed on this thread")

    /** Runs [content] with [composer] as the widget's composer. */
    @JvmStatic
    fun run(composer: T.q_2, content: () -> Unit) {
        val previous = current.get()
        current.set(composer)
        try {
            content()
        } finally {
            current.set(previous)
        }
    }
}
