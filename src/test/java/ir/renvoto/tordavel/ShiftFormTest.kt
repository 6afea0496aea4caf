/*
 * Drives the shift form end to end on the composed main screen under Robolectric and checks the
 * results in the repository. One test adds a repeated shift with a new pharmacy, a reminder and a
 * colour, then checks the stored pharmacy, both shifts and the alarms. The other edits a paid
 * shift, then duplicates it past the end-before-start error and the overlap warning. Each UI step
 * is followed by idle(), and save() waits for the screen that shows the save has ended.
 */
package ir.renvoto.tordavel

import android.app.AlarmManager
import android.os.Looper
import androidx.compose.runtime.Composition
import app.shift.ui.PickerDialogs
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persian.calendar.JalaliCalendar
import java.time.LocalDateTime
import java.time.ZoneOffset

/** Add, edit and duplicate a shift through the form route (J5), driven from the start. */
@RunWith(RobolectricTestRunner::class)
class ShiftFormTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repo = app.repository

    /**
     * Ten main-looper passes with 30 ms sleeps, about 300 ms in all, so work on other threads can
     * post back before the next step.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    private fun shifts() = runBlocking { repo.allShiftsOnce() }.sortedBy { it.startMin }

    /** Clicks the form's save button and waits until the form is left or shows [shown]. */
    private fun save(c: Composition, shown: String = "\"جستجو\"") {
        c.click("ذخیره")
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until the dump holds [shown], which by default is a whole quoted
        // text; on timeout it returns and the later assertions fail.
        do idle() while (!c.dump().contains(shown) && System.currentTimeMillis() < end)
    }

    /** Opens a picker of the form, turns its wheels (hour, minute) to the given rows and confirms. */
    private fun pick(c: Composition, field: String, vararg wheel: Int) {
        c.click(field); idle()
        // The wheels are the picker's LazyColumns in tree order, and the scrolled-to row is the
        // value chosen, so (14, 30) gives 14:30; with no rows nothing turns and the preset value
        // is confirmed.
        c.root.all().filter { it.kind == "LazyColumn" }.zip(wheel.asSequence())
            .forEach { (list, row) -> (list.props["state"] as B.E_2).scrollToItem(row) }
        idle()
        c.click("تایید"); idle()
    }

    @Test
    fun newShiftForANewPharmacyWithAReminderRepeatedTwoWeeks() {
        val c = startMain()
        c.click("شیفت جدید"); idle()
        c.type("نام داروخانه", "Sina")
        c.type("آدرس تقریبی داروخانه", "Vali")
        c.click("تاریخ شروع شیفت"); idle()
        c.click("ماه بعد"); idle()
        c.click("۱۰"); idle()
        c.click("تایید"); idle()
        pick(c, "ساعت شروع شیفت", 8, 0)
        pick(c, "ساعت پایان شیفت", 14, 30)
        pick(c, "تاریخ یادآوری")
        pick(c, "ساعت یادآوری", 7, 0)
        c.type("مبلغ هر ساعت شیفت صبح", "500")
        c.type("توضیحات", "keys")
        c.click("انتخاب رنگ"); idle()
        // Taps the third clickable Layout in the dialog; swatchColors[2] is expected, so the
        // clickable swatches must come first and in that order.
        c.root.all().first { it.kind == "Dialog" }.all().filter { it.kind == "Layout" && it.props["onClick"] != null }
            .elementAt(2).let { @Suppress("UNCHECKED_CAST") (it.props["onClick"] as () -> Any?)() }
        idle()
        c.click("انتخاب"); idle()
        @Suppress("UNCHECKED_CAST")
        (c.root.all().first { it.kind == "Switch" }.props["onCheckedChange"] as (Boolean) -> Any?)(true); idle()
        c.type("تعداد کل نوبت‌ها (۲ تا ۵۲)", "2")
        save(c)

        val pharmacy = runBlocking { repo.pharmacyByName("Sina") }!!
        assertEquals("Vali" to PickerDialogs.swatchColors[2], pharmacy.address to pharmacy.color)
        val (first, second) = shifts().also { assertEquals(2, it.size) }
        val start = LocalDateTime.ofEpochSecond(first.startMin * 60, 0, ZoneOffset.UTC)
        assertEquals(10, JalaliCalendar.toJalali(start.toLocalDate()).day)
        assertEquals(8 * 60, start.hour * 60 + start.minute)
        // 14:30 − 08:00 = 390 minutes; the 07:00 reminder on the preset date is 60 minutes before
        // the start; 500 is the typed rate.
        assertEquals(listOf(390L, first.startMin - 60, 500L), listOf(first.endMin - first.startMin, first.reminderMin, first.dayRate))
        assertEquals("keys", first.description)
        assertEquals(10080L, second.startMin - first.startMin)
        assertEquals(2, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }

    @Test
    fun editKeepsPaymentDuplicateChecksEndAndOverlap() {
        // Midnight two days ahead in minutes, read in UTC like the checks, so day + 480 is 08:00
        // and day + 960 is 16:00.
        val day = LocalDateTime.now().plusDays(2).toLocalDate().atStartOfDay().toEpochSecond(ZoneOffset.UTC) / 60
        val id = runBlocking {
            repo.addPharmacy("Sina", "Vali", 7)
            repo.addSubstitute("Ali")
            val id = repo.saveShift(ShiftInput(pharmacyName = "Razi", address = "", color = 0, startMin = day + 480,
                endMin = day + 960, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
                description = "", substituteName = "")).single()
            repo.markPaid(repo.itemsOnce().single())
            id
        }
        val before = shifts().single()
        val sina = runBlocking { repo.pharmacyByName("Sina") }!!
        val c = startMain()
        c.click("Razi"); idle()
        c.click("ویرایش"); idle()
        // The choosers: a pharmacy and a substitute picked from their lists.
        c.type("نام داروخانه", "S"); idle()
        c.click("Sina"); idle()
        c.type("نام قائم‌مقام", "A"); idle()
        c.click("Ali"); idle()
        pick(c, "ساعت پایان شیفت", 17, 0)
        save(c, "\"جزئیات شیفت\"")
        // Only the pharmacy, end and substitute may differ from the snapshot taken after markPaid,
        // so the stored payment state must survive the edit.
        assertEquals(before.copy(pharmacyId = sina.id, endMin = day + 17 * 60, substituteName = "Ali"), shifts().single())

        c.click("تکثیر شیفت"); idle()
        assertTrue(c.find("نام داروخانه").any { it.text == "Sina" })
        assertTrue(c.dump().contains("\"شیفت جدید\""))
        pick(c, "ساعت پایان شیفت", 7, 0)
        // 07:00 is before the 08:00 start, so the error is shown and nothing is added.
        save(c, "زمان پایان باید بعد از زمان شروع باشد")
        assertEquals(1, shifts().size)
        pick(c, "ساعت پایان شیفت", 17, 0)
        // The copy has the same 08:00–17:00 span as the stored shift, so the save stops at the
        // overlap warning and stores nothing.
        save(c, "هشدار هم‌پوشانی")
        assertEquals(1, shifts().size)
        c.click("ذخیره با وجود هم‌پوشانی")
        val end = System.currentTimeMillis() + 10_000
        do idle() while (shifts().size < 2 && System.currentTimeMillis() < end)
        val copy = shifts().single { it.id != id }
        assertEquals(listOf(before.startMin, day + 17 * 60, sina.id), listOf(copy.startMin, copy.endMin, copy.pharmacyId))
    }
}
