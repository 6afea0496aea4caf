package app.widget.update

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Glance's ContentReceiver under an invented name: [Key] is the coroutine context key under which a
 * session's content receiver (a WidgetStateCollector) sits while the widget's provideGlance runs.
 */
interface ContentReceiver {
    /**
     * Glance's ContentReceiver declares provideContent; this one declares only its Key.
     */
    companion object Key : CoroutineContext.Key<CoroutineContext.Element>
}
