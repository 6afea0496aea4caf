/*
 * Runs ContentTask for one widget in a context that adds a WidgetStateCollector, which forwards
 * each emitted composable to the producer's channel.
 */
package app.widget.update

import android.content.Context
import androidx.compose.runtime.Composable
import app.widget.glance.GlanceWidgetUpdater
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

class WidgetStateCollect(
	val widget: GlanceWidgetUpdater,
	val context: Context,
	val widgetId: WidgetId,
) : suspend (ProducerScope<(@Composable () -> Unit)?>) -> Unit {

	override suspend fun invoke(receiver: ProducerScope<(@Composable () -> Unit)?>) {
		// Starts empty; the collector keeps the latest suspended emit here so the next emit can
		// cancel it.
		val currentContinuation = AtomicReference<CancellableContinuation<Nothing>?>(null)
		val emitter = WidgetStateCollector(currentContinuation, receiver)
		withContext(emitter, ContentTask(widget, context, widgetId))
	}
}
