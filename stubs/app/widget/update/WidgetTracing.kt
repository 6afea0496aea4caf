package app.widget.update

import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for Glance's Tracing under an invented name: whether widget updates open trace sections ([enabled], off unless set). */
object WidgetTracing {
    @JvmField val enabled = AtomicBoolean(false)
}
