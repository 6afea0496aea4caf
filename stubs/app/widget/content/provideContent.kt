package app.widget.content

import app.widget.update.ContentReceiver
import app.widget.update.WidgetStateCollector
import kotlin.coroutines.coroutineContext

/**
 * Stand-in for Glance's provideContent under an invented name: hands [content] to the session's content
 * receiver (the app.widget.update.WidgetStateCollector in the coroutine context under ContentReceiver.Key),
 * which shows it and keeps this coroutine suspended until newer content replaces it. It never returns.
 */
suspend fun provideContent(content: () -> Unit): Nothing {
    // Glance accepts any ContentReceiver; here only a WidgetStateCollector works, others fail the
    // cast.
    val receiver = coroutineContext[ContentReceiver.Key]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    (receiver as WidgetStateCollector).emit(content)
}
