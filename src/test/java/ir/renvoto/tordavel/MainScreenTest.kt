/*
 * Robolectric tests of the main screen. Shifts are saved straight through the repository at
 * offsets from now, MainActivity is started, and the rows on each tab are counted by their exact
 * text. tab() presses navigation items through their onClick; click() is used where a label is
 * unique enough.
 */
package ir.renvoto.tordavel

import android.os.Looper
import androidx.compose.runtime.Composition
import ir.renvoto.tordavel.data.PayStatus
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneOffset

/** Main screen tabs (J3), driven from the start. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Now in whole minutes, on the same scale as the shifts.
     */
    private val now = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60

    /**
     * A null reminderMin schedules no alarm, so these tests involve no permissions and no alarm
     * checks.
     */
    private fun save(name: String, start: Long, substitute: String = "") = runBlocking {
        app.repository.saveShift(ShiftInput(pharmacyName = name, address = "", color = 0, startMin = start,
            endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
            description = "", substituteName = substitute))
    }

    /**
     * Ten rounds of looper idling with 30 ms pauses, shorter than idleMain.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    /**
     * Picks the NavigationBarItem whose subtree holds the title and calls its onClick, because the
     * same text can also label another control, as the search button does.
     */
    private fun tab(c: Composition, title: String) {
        val item = c.root.all().first { it.kind == "NavigationBarItem" && it.all().any { n -> n.text == title } }
        @Suppress("UNCHECKED_CAST") (item.props["onClick"] as () -> Any?).invoke()
        idle()
    }

    /**
     * Counts nodes whose text equals the value exactly; longer texts that contain it are not
     * counted.
     */
    private fun count(c: Composition, text: String) = c.root.all().count { it.text == text }

    @Test
    fun shiftsLandInTheirTabs() {
        save("Past", now - 3 * 1440)
        save("Past", now - 2 * 1440)
        save("Next", now + 1440, "Ali")
        val c = startMain()
        // The opening tab lists only the upcoming shift.
        assertEquals(0, count(c, "Past"))
        assertEquals(1, count(c, "Next"))
        // The past tab lists both past shifts and not the upcoming one.
        c.click("گذشته"); idle()
        assertEquals(2, count(c, "Past"))
        assertEquals(0, count(c, "Next"))
        // The substitutes tab lists only the shift that has a substitute name.
        c.click("جایگزین‌ها"); idle()
        assertEquals(0, count(c, "Past"))
        assertEquals(1, count(c, "Next"))
    }

    @Test
    fun searchTabNarrowsToOnePharmacy() {
        save("Razi", now - 3 * 1440)
        save("Sina", now + 1440)
        save("Razi", now + 2 * 1440)
        val c = startMain()
        tab(c, "جستجو")
        c.click("داروخانه"); idle()
        c.click("Sina"); idle()
        // With one pharmacy chosen, the search runs through the button that shares the tab's
        // label.
        c.click("جستجو"); idle()
        // The filter card shows the chosen pharmacy; one row below it.
        assertEquals(2, count(c, "Sina"))
        assertEquals(0, count(c, "Razi"))
    }

    @Test
    fun rowPayEditAndDetailDuplicate() {
        val id = save("Sina", now + 1440).single()
        val c = startMain()
        // The row's pay button marks the shift PAID and then disappears from the row.
        c.click("پرداخت"); idle()
        assertEquals(PayStatus.PAID, runBlocking { app.repository.itemsOnce().single { it.id == id }.status })
        assertEquals(0, count(c, "پرداخت"))
        // Edit opens the form with the pharmacy name filled in.
        c.click("ویرایش"); idle()
        assertEquals(1, count(c, "ویرایش شیفت"))
        assertEquals("Sina", c.find("نام داروخانه").first { it.kind == "TextField" }.text)
        c.back(); idle()
        // Back on the list, pressing the name opens the detail, whose duplicate action opens a
        // new-shift form carrying the same name.
        c.click("Sina"); idle()
        c.click("تکثیر شیفت"); idle()
        assertEquals(1, count(c, "شیفت جدید"))
        assertEquals("Sina", c.find("نام داروخانه").first { it.kind == "TextField" }.text)
    }
}
