/*
 * Walks from the day before start through end's date, clips each day's band to the interval and
 * sums the overlaps as day minutes; night is the total minus that sum.
 */
package persian.calendar

import java.time.Duration
import java.time.LocalDateTime

/**
 * Splits the minutes from [start] to [end] into those inside the daytime band of [window] and the
 * rest (night). A band whose end is not after its start runs past midnight.
 */
fun splitMinutes(start: LocalDateTime, end: LocalDateTime, window: DayWindow): MinuteSplit {
    val total = maxOf(0L, Duration.between(start, end).toMinutes())
    // Worked band: 1320 to 360 gives (360 - 1320 + 1440) % 1440 = 480 minutes, while equal ends
    // give 0, so every minute counts as night.
    val bandLength = (window.endMin - window.startMin + 1440L) % 1440
    var day = 0L
    // The band that began the day before may still run at the start.
    var date = start.toLocalDate().minusDays(1)
    while (!date.isAfter(end.toLocalDate())) {
        val bandStart = date.atStartOfDay().plusMinutes(window.startMin.toLong())
        val from = maxOf(bandStart, start)
        val to = minOf(bandStart.plusMinutes(bandLength), end)
        if (to.isAfter(from)) day += Duration.between(from, to).toMinutes()
        date = date.plusDays(1)
    }
    return MinuteSplit(total, day, total - day)
}
