package ir.renvoto.tordavel.data

import persian.calendar.DayWindow

/**
 * Holds its own rates and daytime band, separate from AppSettings. The createdAt default is read
 * whenever it is omitted, but copy() keeps the existing value.
 */
data class Shift(
    val id: Long = 0,
    val pharmacyId: Long,
    val startMin: Long,
    val endMin: Long,
    val referrer: String = "",
    val dayRate: Long,
    val nightRate: Long,
    /** Reminder setting, or null when none is set. */
    val reminderMin: Long? = null,
    val description: String = "",
    /** Name of the substitute, empty when there is none. */
    val substituteName: String = "",
    /** Whether this shift has been paid. Defaults to false. */
    val paid: Boolean = false,
    /** When this shift was created; defaults to the current time. */
    val createdAt: Long = System.currentTimeMillis(),
    /** Start of this shift's daytime band, minute-of-day (360 = 06:00). */
    val dayStartMin: Int = DayWindow.DEFAULT_WINDOW.startMin,
    /** End of this shift's daytime band, minute-of-day (1320 = 22:00). See [dayStartMin]. */
    val dayEndMin: Int = DayWindow.DEFAULT_WINDOW.endMin,
)
