/*
 * Robolectric UI tests that open MainActivity with a shiftId extra and wait for that shift's
 * detail screen. They press its payment and delete controls by their Persian labels, then check
 * the stored payments, the status and the alarms in the repository. Each test instance saves one
 * shift with a reminder first, so every test starts from a single stored shift that has one alarm.
 */
package ir.renvoto.tordavel

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composition
import ir.renvoto.tordavel.data.PayStatus
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneOffset

/** Shift detail and its payments (J6, J7), from a reminder's start on the detail screen. */
@RunWith(RobolectricTestRunner::class)
class DetailPaymentsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Two days ahead at 08:00, in minutes on the same UTC-read scale as the stored shifts.
     */
    private val start = LocalDateTime.now().plusDays(2).withHour(8).withMinute(0).toEpochSecond(ZoneOffset.UTC) / 60
    /**
     * Runs when JUnit creates the test instance, so once per test. A reminderMin an hour before
     * the start gives the shift one alarm.
     */
    private val id = runBlocking {
        app.repository.saveShift(ShiftInput(pharmacyName = "Razi", address = "", color = 0, startMin = start,
            endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = start - 60,
            description = "", substituteName = "")).single()
    }

    /**
     * Fifteen rounds of draining the main looper with 30 ms pauses, about 450 ms in all, so
     * database threads can finish between steps.
     */
    private fun idle() = repeat(15) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    private fun detail(): Composition {
        val intent = Intent(app, MainActivity::class.java).putExtra("shiftId", id)
        val c = startMain(intent)
        val end = System.currentTimeMillis() + 10_000
        // Idles until the dump shows the pharmacy name or 10 s pass. It doesn't fail on timeout,
        // so a later assertion reports the problem.
        while (!c.dump().contains("Razi") && System.currentTimeMillis() < end) idle()
        return c
    }

    private fun item() = runBlocking { app.repository.itemsOnce().single { it.id == id } }

    /**
     * Opens the partial-payment dialog, types the amount and confirms, idling after each step so
     * the next control exists.
     */
    private fun payPart(c: Composition, amount: String) {
        c.click("پرداخت جزئی"); idle()
        c.type("مبلغ پرداخت‌شده", amount); idle()
        c.click("ثبت"); idle()
    }

    @Test
    fun partialPaymentsUpToTheAmount() {
        val c = detail()
        c.click("پرداخت جزئی"); idle()
        // With no amount typed the confirm button stays disabled, so nothing is saved.
        assertTrue(c.find("ثبت").any { n -> n.lineage().any { !it.enabled } })
        // The disabled button saved nothing.
        assertTrue(item().payments.isEmpty())
        c.type("مبلغ پرداخت‌شده", "1000"); idle()
        c.click("ثبت"); idle()
        // A payment below the amount leaves the status PARTIAL.
        assertEquals(PayStatus.PARTIAL, item().status)
        assertTrue(c.dump().contains(PayStatus.PARTIAL.label))
        // Pays exactly what is left, so the payments add up to the amount and the status becomes
        // PAID. With the 06:00–22:00 band, this 08:00–16:00 shift is 8 day hours at 600, which is
        // 4800, so this second payment is 3800.
        payPart(c, (item().amount - 1000).toString())
        assertEquals(PayStatus.PAID, item().status)
    }

    @Test
    fun deleteOnePaymentPayTheRestAndReset() {
        // The payment exists before the screen opens, so the detail shows a row with a
        // delete-payment button.
        runBlocking { app.repository.addPayment(item(), 1000, start) }
        val c = detail()
        c.click("حذف پرداخت"); idle()
        assertTrue(item().payments.isEmpty())
        assertEquals(PayStatus.UNPAID, item().status)
        // Full payment sets PAID in one step.
        c.click("پرداخت"); idle()
        assertEquals(PayStatus.PAID, item().status)
        // Resetting to unpaid asks for confirmation, and after it every payment is gone.
        c.click("بازگشت به «پرداخت نشده»"); idle()
        c.click("تأیید"); idle()
        assertTrue(item().payments.isEmpty())
        assertEquals(PayStatus.UNPAID, item().status)
    }

    @Test
    fun deleteRemovesTheShiftAndItsAlarm() {
        val c = detail()
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
        c.click("حذف"); idle()
        // The first press opens a confirmation. Its delete button is the last node with that text,
        // and the onClick of that node's nearest clickable ancestor is called directly.
        c.root.all().filter { it.text == "حذف" }.last().lineage().first { it.props["onClick"] != null }
            .let { @Suppress("UNCHECKED_CAST") (it.props["onClick"] as () -> Any?).invoke() }
        idle()
        assertNull(runBlocking { app.repository.shift(id) })
        // Deleting the shift also cancels its single alarm.
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }
}
