package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import app.util.getApp

/**
 * Reads every shift from the repository, hands them to [ReminderScheduler]
 * and then refreshes the widget. The broadcast's pending result is
 * finished either way.
 */
internal class ShiftWidgetRefresher(
    private val appContext: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        try {
            val app = appContext.getApp()
            val shifts = app.repository.allShiftsOnce()
            ReminderScheduler.scheduleShifts(appContext, shifts)
            app.repository.refreshWidget()
        } finally {
            // Runs in finally so the broadcast is released even when loading shifts or updating
            // the widget throws.
            pendingResult.finish()
        }
    }
}
