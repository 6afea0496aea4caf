/*
 * Looks up a shift and its pharmacy by id and posts one reminder notification for it. The shift's
 * minute timestamps become UTC date-times, which PersianFormatter turns into a date and time-range
 * body. Tapping the notification opens MainActivity with the shift id. The broadcast's pending
 * result is finished on every path.
 */
package app.reminder

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.util.getApp
import persian.calendar.PersianFormatter
import ir.renvoto.tordavel.App
import ir.renvoto.tordavel.MainActivity
import ir.renvoto.tordavel.R
import java.time.LocalDateTime

/**
 * Posts the reminder notification for one shift, then finishes the
 * broadcast's pending result.
 */
internal class ShiftNotifier(
    private val context: Context,
    private val shiftId: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    /**
     * The finally block finishes the pending result even after the early return or a thrown
     * exception, so the asynchronous broadcast is never left open.
     */
    suspend fun run() {
        try {
            val app = context.getApp()
            val shift = app.repository.shift(shiftId) ?: return
            val pharmacy = app.repository.pharmacy(shift.pharmacyId)
            // Shift times are epoch minutes, and the Long literal keeps the seconds product in
            // Long. For example, 1 becomes 1970-01-01T00:01 in UTC, the same minute encoding used
            // for payments.
            val start = LocalDateTime.ofEpochSecond(shift.startMin * 60L, 0, java.time.ZoneOffset.UTC)
            val end = LocalDateTime.ofEpochSecond(shift.endMin * 60L, 0, java.time.ZoneOffset.UTC)

            val title = "یادآوری شیفت: ${pharmacy?.name ?: "داروخانه"}"
            // Start and end in one line (with the end date appended when
            // the shift crosses midnight).
            val datePart = PersianFormatter.formatWeekdayDate(start.toLocalDate())
            val startTime = PersianFormatter.formatTime(start)
            val endTime = PersianFormatter.formatTime(end)
            // A shift from 22:00 one day to 06:00 the next has differing dates, so the end date is
            // appended in parentheses.
            val endSuffix = if (end.toLocalDate() != start.toLocalDate())
                " (${PersianFormatter.formatJalaliDate(end.toLocalDate())})" else ""
            val body = "$datePart از ساعت $startTime تا $endTime$endSuffix"

            val openIntent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("shiftId", shiftId)
            }
            // With the shift id as request code, each shift gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
            val contentIntent = PendingIntent.getActivity(
                context,
                shiftId.toInt(),
                openIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val notification = NotificationCompat.Builder(context, App.REMINDER_CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                // BigTextStyle with the date, time and (optional) address.
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        buildString {
                            append(body)
                            pharmacy?.address?.takeIf { it.isNotBlank() }?.let {
                                append("\n📍 ").append(it)
                            }
                        }
                    )
                )
                .setColor(pharmacy?.color ?: 0xFFC2571A.toInt())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build()

            // Below API 33 posting needs no runtime permission; from 33 on, the notification is
            // skipped unless POST_NOTIFICATIONS is granted.
            if (Build.VERSION.SDK_INT < 33 ||
                androidx.core.content.ContextCompat.checkSelfPermission(
                    context, Manifest.permission.POST_NOTIFICATIONS
                ) == android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                try {
                    // Using the shift id as notification id makes a repeated reminder replace the
                    // earlier one. A SecurityException is swallowed, so the pending result still
                    // finishes.
                    NotificationManagerCompat.from(context).notify(shiftId.toInt(), notification)
                } catch (e: SecurityException) {
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
