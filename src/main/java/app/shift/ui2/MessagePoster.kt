/*
 * Packs one message with the fixed extra arguments null, false and 1 and hands it to the host when
 * run; the scope is unused.
 */
package app.shift.ui2

import Q.i2_2
import Q.k2_2
import kotlinx.coroutines.CoroutineScope

class MessagePoster(private val snackbarHost: k2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = post()

    /**
     * Suspends until the snackbarHost accepts the message.
     */
    suspend fun post() {
        snackbarHost.a(i2_2(message, null, false, 1))
    }
}
