/*
 * Robolectric tests that call the application's repository directly and check the side effects
 * through shadows. They cover alarms scheduled in AlarmManager, the notification posted when an
 * alarm fires, reminders rearmed on boot, and a JSON backup round trip. Each test gets a fresh App
 * from RuntimeEnvironment, so the repository and the alarm list start empty. Waits poll the main
 * looper, because receivers and database work finish asynchronously.
 */
package ir.renvoto.tordavel

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import app.backup.BackupManager
import ir.renvoto.tordavel.data.ShiftInput
import ir.renvoto.tordavel.data.ShiftItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneOffset

/** Data jobs run through the App's own repository, receivers and backup (J14 without UI, J15, J16). */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repo = app.repository
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * The current wall-clock time read as if it were UTC, in whole minutes: the same scale as the
     * shifts' startMin and endMin.
     */
    private val nowMin = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60

    /**
     * The defaults give a shift that starts a day (1440 minutes) after nowMin, lasts 480 minutes
     * and reminds 60 minutes before its start. A saved shift is therefore in the future and gets
     * an alarm.
     */
    private fun input(name: String = "Sina", start: Long = nowMin + 1440, id: Long = 0) = ShiftInput(
        id = id, pharmacyName = name, address = "Tehran", color = 0xFF2196F3.toInt(), startMin = start,
        endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = start - 60,
        description = "", substituteName = "")

    /**
     * single throws unless exactly one item has the id, so a missing or duplicated row fails right
     * here.
     */
    private fun item(id: Long): ShiftItem = runBlocking { repo.itemsOnce().single { it.id == id } }

    /**
     * Polls check every 20 ms for up to 10 s, idling the main looper between tries so posted work
     * can run. On timeout, check() throws IllegalStateException with "timed out".
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun repeatedShiftGetsRowsAndAlarmsAndItsReminderPostsTheNotification() {
        // A repeat count of 3 stores three rows and returns one id for each.
        val ids = runBlocking { repo.saveShift(input(), 3) }
        assertEquals(3, runBlocking { repo.allShiftsOnce() }.size)
        // The offsets from the first start are 0, 10080 and 20160 minutes, which at 1440 minutes a
        // day is 0, 7 and 14 days.
        assertEquals(listOf(0L, 10080L, 20160L), ids.map { item(it).shift.startMin - item(ids[0]).shift.startMin })
        assertEquals(3, alarms.scheduledAlarms.size)

        // The permission is granted before the first alarm's PendingIntent is sent, so posting the
        // reminder is not refused.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        alarms.scheduledAlarms.first().operation!!.send()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        val shown = shadowOf(notifications.allNotifications.single())
        // Only the suffix is checked: the title must end with the pharmacy name.
        assertTrue(shown.contentTitle.toString().endsWith("Sina"))
    }

    @Test
    fun amountSplitsTheShiftAtTheDaytimeBand() = runBlocking {
        // 20:00 to 08:00 with the band 06:00-22:00: 240 day minutes at 600, 480 night minutes at 900.
        val start = LocalDateTime.of(2030, 1, 1, 20, 0).toEpochSecond(ZoneOffset.UTC) / 60
        // The copy stretches the shift to 720 minutes, and the 2030 start keeps it in the future.
        val shift = item(repo.saveShift(input(start = start).copy(endMin = start + 720)).single())
        assertEquals(240L, shift.split.dayMinutes)
        // Rates are per hour: 4 day hours × 600 = 2400, plus 8 night hours × 900 = 7200, gives
        // 9600.
        assertEquals(9600L, shift.amount)
    }

    @Test
    fun deleteShiftCancelsItsAlarmAndRemovesItsPayments() = runBlocking {
        val id = repo.saveShift(input()).single()
        repo.addPayment(item(id), 100, nowMin)
        repo.deleteShift(id)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(repo.shift(id))
        assertTrue(repo.snapshot().payments.isEmpty())
    }

    @Test
    fun bootRearmsTheReminders() {
        runBlocking { repo.saveShift(input(), 2) }
        // The list is copied first because cancelling changes it. Afterwards the shadow holds no
        // alarms, so any alarm found later came from the boot receiver.
        alarms.scheduledAlarms.toList().forEach { app.getSystemService(AlarmManager::class.java).cancel(it.operation!!) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Both saved shifts must get their alarm back.
        waitFor { alarms.scheduledAlarms.size == 2 }
    }

    @Test
    fun backupRestoresShiftsPaymentsAndSettingsIntoAnEmptiedDatabase() = runBlocking {
        val id = repo.saveShift(input()).single()
        repo.addPayment(item(id), 250, nowMin)
        app.settings.setRates(700, 1100)
        val uri = Uri.fromFile(File(app.cacheDir, "backup.json"))
        // Export runs while the shift, its payment of 250 and the rates 700 and 1100 are all
        // stored.
        BackupManager.exportBackup(app, uri)

        // Removing the shift and zeroing the rates means every value checked after the import can
        // only come from the backup file.
        repo.deleteShift(id)
        app.settings.setRates(0, 0)
        BackupManager.importBackup(app, uri)
        assertEquals(250L, item(id).payments.single().amount)
        assertEquals(700L, app.settings.state.value.dayRate)
        // The restored future shift gets its reminder alarm again.
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun pharmacyNamesStayUniqueAndAPharmacyWithShiftsIsKept() = runBlocking {
        assertTrue(repo.addPharmacy("Razi", "", 1))
        // A name that only adds surrounding spaces counts as a duplicate and is refused, whatever
        // address or colour comes with it.
        assertFalse(repo.addPharmacy(" Razi ", "x", 2))
        val id = repo.saveShift(input("Razi")).single()
        val pharmacyId = repo.shift(id)!!.pharmacyId
        // Deletion is refused while a shift still refers to the pharmacy, and allowed once that
        // shift is gone.
        assertFalse(repo.deletePharmacy(pharmacyId))
        repo.deleteShift(id)
        assertTrue(repo.deletePharmacy(pharmacyId))
    }
}
