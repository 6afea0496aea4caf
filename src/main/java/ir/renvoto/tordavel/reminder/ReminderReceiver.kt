/*
 * Follows the same goAsync pattern as BootReceiver: the shift id and the pending result go to
 * ShiftNotifier on an IO coroutine. Here a missing shiftId extra gives 0, not the -1 that
 * MainActivity uses.
 */
package ir.renvoto.tordavel.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.ShiftNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Receives a shift's reminder alarm and posts its notification. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val shiftId = intent.getLongExtra("shiftId", 0L)
        CoroutineScope(Dispatchers.IO).launch { ShiftNotifier(context.applicationContext, shiftId, pending).run() }
    }
}
