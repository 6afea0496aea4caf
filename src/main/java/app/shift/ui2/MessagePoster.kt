package app.shift.ui2

import Q.i2_2
import Q.k2_2

class MessagePoster(private val messenger: k2_2, private val message: String) {
    /**
     * Suspends until the messenger accepts the message.
     */
    suspend fun post() {
        messenger.a(i2_2(message, null, false, 1))
    }
}
