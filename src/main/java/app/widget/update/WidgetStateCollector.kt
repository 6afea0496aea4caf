/*
 * Coroutine context element, found under ContentReceiver.Key, that publishes widget content to a
 * channel and keeps only one emit suspended at a time.
 */
package app.widget.update

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class WidgetStateCollector(
    val currentContinuation: AtomicReference<CancellableContinuation<Nothing>?>,
    val contentChannel: ProducerScope<(@Composable () -> Unit)?>,
) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*> get() = ContentReceiver.Key

    // Sends the content to the channel and stays suspended until newer content replaces it.
    suspend fun emit(content: @Composable () -> Unit): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation { contentChannel.trySend(null) }
            // Cancelling the previous emit runs its handler first, so the channel gets null and
            // then the new content; an emit cancelled from outside likewise sends null.
            currentContinuation.getAndSet(continuation)?.cancel(null)
            contentChannel.trySend(content)
        }
    }
}
