/*
 * Carries the editable fields of one shift, with times kept as minute counts and the pharmacy and
 * substitute given by name.
 */
package ir.renvoto.tordavel.data

import persian.calendar.DayWindow

/**
 * Leaving out dayStartMin or dayEndMin takes that bound from DayWindow.DEFAULT_WINDOW.
 */
data class ShiftInput(
    val id: Long = 0,
    val pharmacyName: String,
    val address: String,
    val color: Int,
    val startMin: Long,
    val endMin: Long,
    val referrer: String,
    val dayRate: Long,
    val nightRate: Long,
    val reminderMin: Long?,
    val description: String,
    val substituteName: String,
    val dayStartMin: Int = DayWindow.DEFAULT_WINDOW.startMin,
    val dayEndMin: Int = DayWindow.DEFAULT_WINDOW.endMin,
)
