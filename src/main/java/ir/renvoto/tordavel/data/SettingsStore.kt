/*
 * Every setter goes through save, which edits the preferences and then reads all keys again into
 * the flow, so after each change state matches what read() returns. The pin is kept outside
 * AppSettings, and only checkPin reads it.
 */
package ir.renvoto.tordavel.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import persian.calendar.DayWindow

/** The app settings, kept in the device's preferences and published as [state]. */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * Declared after prefs because read() runs during construction and needs prefs to be set.
     */
    private val _state = MutableStateFlow(read())
    val state: StateFlow<AppSettings> = _state

    /**
     * Missing keys give zero rates, theme 0, lock and biometric off, and the band of
     * DayWindow.DEFAULT_WINDOW.
     */
    private fun read() = AppSettings(
        dayRate = prefs.getLong("dayRate", 0L),
        nightRate = prefs.getLong("nightRate", 0L),
        theme = prefs.getInt("theme", 0),
        lockEnabled = prefs.getBoolean("lockEnabled", false),
        biometricEnabled = prefs.getBoolean("biometricEnabled", false),
        dayStartMin = prefs.getInt("dayStartMin", DayWindow.DEFAULT_WINDOW.startMin),
        dayEndMin = prefs.getInt("dayEndMin", DayWindow.DEFAULT_WINDOW.endMin),
    )

    private fun save(change: android.content.SharedPreferences.Editor.() -> Unit) {
        // apply() writes to disk later, but the in-memory values change at once, so the read()
        // that follows already sees them.
        prefs.edit().apply(change).apply()
        _state.value = read()
    }

    /**
     * Worked cases: with the lock off, the result is false even for the right pin. With no stored
     * pin, getString gives null, which no pin equals.
     */
    fun checkPin(pin: String): Boolean = state.value.lockEnabled && pin == prefs.getString("pin", null)

    fun enableLock(pin: String) = save { putString("pin", pin); putBoolean("lockEnabled", true) }

    fun disableLock() = save { remove("pin"); putBoolean("lockEnabled", false) }

    fun setBiometric(enabled: Boolean) = save { putBoolean("biometricEnabled", enabled) }

    fun setTheme(theme: Int) = save { putInt("theme", theme) }

    fun setRates(day: Long, night: Long) = save { putLong("dayRate", day); putLong("nightRate", night) }

    /** Saves the daytime band, or returns why it can't be used. */
    fun setDayWindow(startMin: Int, endMin: Int): String? {
        if (!DayWindow(startMin, endMin).isValid()) return "شروع و پایان بازهٔ روز باید متفاوت باشند"
        save { putInt("dayStartMin", startMin); putInt("dayEndMin", endMin) }
        return null
    }
}
