/*
 * Pushes the current UTC epoch minute into a flow collector in an endless loop, sampling it every
 * 30 seconds.
 */
package app.data.action

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime
import java.time.ZoneOffset

internal class MinuteTicker(private val collector: FlowCollector<Long>) {
    suspend operator fun invoke() {
        while (true) {
            // Epoch seconds divided by 60, e.g. 7,200 seconds gives minute 120.
            val minute = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60
            collector.emit(minute)
            delay(30_000)
        }
    }
}
