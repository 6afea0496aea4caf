/*
 * Seeds shifts through the repository, then checks the sum, dashboard and export screens reached
 * from the main screen: the totals in the dump, the CSV rows and the PDF's page boxes. All dates
 * hang off [month], the first day of the current Jalali month, so one day after it stays in this
 * month and three days before it falls in the previous one. Sharing is checked through the chooser
 * intent that Robolectric records as started.
 */
package ir.renvoto.tordavel

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composition
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persian.calendar.JalaliCalendar
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset

/** Sum of ticked shifts (J10), the monthly dashboard (J11) and the CSV / PDF export (J12), from the start. */
@RunWith(RobolectricTestRunner::class)
class SumDashboardExportTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val month = JalaliCalendar.toJalali(LocalDate.now()).let { JalaliCalendar.toGregorian(it.year, it.month, 1).atStartOfDay() }
    private val exports = File(app.cacheDir, "exports")

    private fun save(name: String, start: java.time.LocalDateTime, hours: Long, weeks: Int = 1) = runBlocking {
        val min = start.toEpochSecond(ZoneOffset.UTC) / 60
        app.repository.saveShift(ShiftInput(pharmacyName = name, address = "", color = 0, startMin = min,
            endMin = min + hours * 60, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
            description = "", substituteName = ""), weeks).first()
    }

    /** This month: Razi 08-16 (4,800, 1,000 paid) and Sina 20-24 (2 day + 2 night hours, 3,000); last month: Razi 10 h (6,000). */
    private fun threeShifts() {
        val razi = save("Razi", month.withHour(8), 8)
        save("Sina", month.plusDays(1).withHour(20), 4)
        save("Razi", month.minusDays(3).withHour(8), 10)
        runBlocking { app.repository.addPayment(app.repository.itemsOnce().single { it.id == razi }, 1000, 0) }
    }

    private fun tick(c: Composition, name: String, nth: Int = 0) {
        // Takes the nth matching text that sits inside a Card, then calls that card's Checkbox
        // onClick directly.
        val card = c.find(name).mapNotNull { n -> n.lineage().firstOrNull { it.kind == "Card" } }[nth]
        @Suppress("UNCHECKED_CAST")
        (card.all().first { it.kind == "Checkbox" }.props["onClick"] as () -> Any?).invoke()
        idleMain()
    }

    private fun export(c: Composition, button: String): File {
        c.click(button)
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for a file, with a missing folder counting as empty; single() then
        // requires exactly one file.
        while (exports.listFiles().isNullOrEmpty() && System.currentTimeMillis() < end) idleMain()
        idleMain()
        return exports.listFiles()!!.single()
    }

    private fun openExport(): Composition = startMain().apply {
        click("تنظیمات"); idleMain()
        click("خروجی اکسل و PDF"); idleMain()
    }

    @Test
    fun tickedShiftsAreSummed() {
        threeShifts()
        val c = startMain()
        c.click("محاسبه مجموع"); idleMain()
        tick(c, "Sina"); tick(c, "Razi", 1)
        val dump = c.dump()
        // Ticking Sina (4 h, 3,000) and the second Razi card, the 10-hour one from last month
        // (6,000), gives 14 hours and 9,000, all of it unpaid, since the 1,000 payment went to the
        // other Razi shift.
        listOf("۲ شیفت انتخاب‌شده", "۱۴ ساعت", "جمع مبلغ: ۹٬۰۰۰ ریال", "مانده پرداخت‌نشده: ۹٬۰۰۰ ریال").forEach { assertTrue(it, dump.contains(it)) }
        c.click("انتخاب همه"); idleMain()
        // With all three ticked: 6,000 + 4,800 + 3,000 − 1,000 paid = 12,800.
        assertTrue(c.dump().contains("مانده پرداخت‌نشده: ۱۲٬۸۰۰ ریال"))
        c.click("پاک کردن"); idleMain()
        assertFalse(c.dump().contains("انتخاب‌شده"))
        c.click("Sina"); idleMain()
        assertEquals(0, c.find("Razi").count { n -> n.lineage().any { it.kind == "Card" } })
    }

    @Test
    fun dashboardShowsTheMonthAndTheOneBefore() {
        threeShifts()
        val c = startMain()
        c.click("داشبورد ماهانه"); idleMain()
        // The value is the node right after the first node whose text starts with the label.
        fun cell(label: String) = c.root.all().toList().let { nodes -> nodes[nodes.indexOfFirst { it.text?.startsWith(label) == true } + 1].text }
        // For this month: 8 + 4 = 12 hours, 8 + 2 morning hours, 2 night hours, 4,800 + 3,000 =
        // 7,800 income, and 1,000 received.
        assertEquals(listOf("۲", "12", "10", "2", "۷٬۸۰۰ ریال", "۱٬۰۰۰ ریال", "۶٬۸۰۰ ریال"),
            listOf("تعداد شیفت", "مجموع ساعات", "ساعات صبح", "ساعات شب", "درآمد کل ماه", "دریافت‌شده", "مانده پرداخت‌نشده").map(::cell))
        c.click("ماه قبل"); idleMain()
        assertEquals(listOf("۱", "10", "۶٬۰۰۰ ریال", "۰ ریال"),
            listOf("تعداد شیفت", "مجموع ساعات", "درآمد کل ماه", "دریافت‌شده").map(::cell))
    }

    @Test
    fun csvIsWrittenAndShared() {
        threeShifts()
        val bytes = export(openExport(), "اکسل (CSV)").readBytes()
        assertEquals(listOf(0xEF, 0xBB, 0xBF), bytes.take(3).map { it.toInt() and 0xFF })
        // Drops the byte-order mark, splits rows on CRLF and cells on "," between quotes, so no
        // cell may contain that sequence.
        val rows = String(bytes, Charsets.UTF_8).removePrefix("\ufeff").split("\r\n").map { it.removeSurrounding("\"").split("\",\"") }
        assertEquals(20, rows[2].size)
        // Shift rows come in start order: last month's Razi, this month's Razi, then Sina; column
        // 13 holds each amount.
        assertEquals(listOf("Razi", "Razi", "Sina"), rows.subList(3, 6).map { it[1] })
        assertEquals(listOf("6000", "4800", "3000"), rows.subList(3, 6).map { it[13] })
        // Totals row: 10 + 8 + 4 = 22 hours, 10 + 8 + 2 = 20 morning hours, 2 night hours, 13,800
        // earned, 1,000 paid and 12,800 left.
        assertEquals(listOf("جمع", "22", "20", "2", "13800", "1000", "12800"), rows[6].slice(listOf(0, 7, 8, 9, 13, 14, 15)))
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("ir.renvoto.tordavel.files", uri.authority)
    }

    @Test
    fun pdfIsWrittenOnA4LandscapePagesAndShared() {
        // 25 weekly rows: 19 fit under page 1's title and header band, the rest and the totals go on page 2.
        save("Razi", month.minusYears(1).withHour(8), 8, 25)
        // ISO-8859-1 maps each byte to one char, so ASCII markers in the binary PDF can be matched
        // as text.
        val pdf = String(export(openExport(), "PDF").readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-"))
        // 842 × 595 points is A4 landscape, and two MediaBox entries mean two pages.
        assertEquals(2, Regex("/MediaBox \\[0 0 842 595]").findAll(pdf).count())
        assertEquals("application/pdf", shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
    }
}
