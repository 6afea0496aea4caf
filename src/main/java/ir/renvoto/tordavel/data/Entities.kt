package ir.renvoto.tordavel.data

import persian.calendar.DayWindow

/** The shift's own daytime band. */
val Shift.window: DayWindow get() = DayWindow(dayStartMin, dayEndMin)
