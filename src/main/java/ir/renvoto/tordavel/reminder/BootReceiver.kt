/*
 * goAsync() lets the broadcast outlive onReceive. The pending result travels with the IO coroutine
 * to ShiftWidgetRefresher, and goAsync() requires finish() to be called on that result when the
 * work ends.
 */
package ir.renvoto.tordavel.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.ShiftWidgetRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** After a boot or a clock or time-zone change, arms the reminders again and refreshes the widget. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch { ShiftWidgetRefresher(context.applicationContext, pending).run() }
    }
}
