package app.shift.ui2

import Q.i2_2
import Q.k2_2
import kotlinx.coroutines.CoroutineScope

class MessagePoster(private val messenger: k2_2, private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = post()

    /**
     * Suspends until the messenger accepts the message.
     */
    suspend fun post() {
        messenger.a(i2_2(message, null, false, 1))
    }
}
