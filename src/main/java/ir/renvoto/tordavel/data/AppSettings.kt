package ir.renvoto.tordavel.data

import persian.calendar.DayWindow

/**
 * Invalid marks are kept as stored; read the band through window, which falls back to
 * DayWindow.DEFAULT_WINDOW rather than using them.
 */
data class AppSettings(
    val dayRate: Long = 0L,
    val nightRate: Long = 0L,
    /** Selected theme, stored as an int. */
    val theme: Int = 0,
    /** Whether the app is locked on open. */
    val lockEnabled: Boolean = false,
    /** Whether unlocking may use the device's biometric prompt. */
    val biometricEnabled: Boolean = false,
    /** Minute of the day the daytime band starts. Default 06:00. */
    val dayStartMin: Int = DayWindow.DEFAULT_WINDOW.startMin,
    /** Minute of the day the daytime band ends. Default 22:00. */
    val dayEndMin: Int = DayWindow.DEFAULT_WINDOW.endMin,
) {
    /** The [DayWindow] built from the stored marks, or the default one when that window isn't valid. */
    val window: DayWindow get() = DayWindow(dayStartMin, dayEndMin).takeIf { it.isValid() } ?: DayWindow.DEFAULT_WINDOW
}
