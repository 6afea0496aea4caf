package app.widget.session

/**
 * Stand-in for Glance's Session under an invented name: work for one widget, keyed by [key] (its unique
 * remote name), that a SessionRunner runs. A newer session for the same key closes the one running.
 */
abstract class Session(@JvmField val key: String) {
    /** The session's work. */
    abstract suspend fun run()
}
