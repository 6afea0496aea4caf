/*
 * Arms or cancels one alarm per shift, addressed by a broadcast PendingIntent to ReminderReceiver
 * whose request code comes from the shift id and which carries that id as an extra. scheduleShifts
 * runs scheduleShift for each shift in list order.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import ir.renvoto.tordavel.data.Shift
import ir.renvoto.tordavel.reminder.ReminderReceiver
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

/** Arms the reminder alarms of shifts; the PendingIntent matches the one Repository cancels. */
object ReminderScheduler {
    /** Sets the alarm at the shift's reminder, or cancels it when there is none or it has passed. */
    fun scheduleShift(context: Context, shift: Shift) {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "ir.renvoto.tordavel.REMIND"
            putExtra("shiftId", shift.id)
        }
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and refreshes its extras,
        // so scheduling the same shift again replaces its alarm instead of adding a second one.
        val pending = PendingIntent.getBroadcast(context, shift.id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        // reminderMin is local wall-clock time written as UTC epoch minutes.
        val at = shift.reminderMin?.let {
            // Minutes times 60 gives epoch seconds, read as a UTC wall clock and then placed in
            // the device zone, so the stored value fires at that clock time in whatever zone the
            // device is in.
            LocalDateTime.ofEpochSecond(it * 60, 0, ZoneOffset.UTC).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        // A reminder time equal to the current millisecond counts as passed and is cancelled.
        if (at == null || at <= System.currentTimeMillis()) alarms.cancel(pending)
        else alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
    }

    fun scheduleShifts(context: Context, shifts: List<Shift>) = shifts.forEach { scheduleShift(context, it) }
}
