/*
 * Robolectric UI tests of the pharmacy and substitute lists under settings. open() first stores
 * one shift, so one pharmacy and optionally one substitute exist, then starts MainActivity and
 * goes to the list. Dialogs are driven by text. Where a label repeats, press() takes the last
 * match or one inside a named card and calls its clickable ancestor's onClick. Results are checked
 * on screen, in toasts and in the repository.
 */
package ir.renvoto.tordavel

import androidx.compose.runtime.Composition
import app.shift.ui.PickerDialogs
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Pharmacies (J8) and substitutes (J9), reached from the main screen through settings. */
@RunWith(RobolectricTestRunner::class)
class PharmaciesSubsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun open(list: String, pharmacy: String, substitute: String): Composition {
        runBlocking {
            // A fixed start, 480 minutes long and with no reminder, so no alarm is involved.
            app.repository.saveShift(ShiftInput(pharmacyName = pharmacy, address = "", color = 0, startMin = 29_000_000,
                endMin = 29_000_480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
                description = "", substituteName = substitute))
        }
        // Opens settings first and then the chosen list, idling after each press.
        return startMain().apply { click("تنظیمات"); idleMain(); click(list); idleMain() }
    }

    /** The nodes of the list card that shows [name]. */
    private fun Composition.card(name: String) = root.all().first { it.kind == "Card" && it.all().any { n -> n.text == name } }.all()

    /** Clicks the last node showing [text] (a dialog's button over the list's icons), or the one in the card of [card]. */
    @Suppress("UNCHECKED_CAST")
    private fun Composition.press(text: String, card: String? = null) {
        // With a card name the search stays inside that card, so another row's edit or delete
        // control can't be hit.
        val scope = if (card == null) root.all() else card(card)
        (scope.last { it.text == text }.lineage().first { it.props["onClick"] != null }.props["onClick"] as () -> Any?).invoke()
        idleMain()
    }

    private fun rows(c: Composition, text: String) = c.root.all().count { it.text == text }

    /**
     * Each added pharmacy gets the address "<name> st", which the rename check relies on later.
     */
    private fun addPharmacy(c: Composition, name: String) {
        c.click("داروخانه جدید"); idleMain()
        c.type("نام داروخانه", name); c.type("آدرس تقریبی", "$name st")
        c.click("ذخیره"); idleMain()
    }

    @Test
    fun pharmaciesAddEditDelete() {
        val c = open("داروخانه‌ها", "Razi", "")
        addPharmacy(c, "Sina")
        addPharmacy(c, "Tous")
        // Adding an existing name a second time is refused with a toast and leaves the dialog
        // open, which is why cancel follows.
        addPharmacy(c, "Sina")
        assertEquals("داروخانه‌ای با این نام وجود دارد", ShadowToast.getTextOfLatestToast())
        c.click("انصراف"); idleMain()
        // The refused name still shows in only one row.
        assertEquals(1, rows(c, "Sina"))
        // Shift counts are shown with Persian digits: one for the pharmacy that has a shift, zero
        // for the new one.
        assertTrue(c.card("Razi").any { it.text == "۱ شیفت" } && c.card("Sina").any { it.text == "۰ شیفت" })
        // Rename Tous and give it the fourth suggested colour.
        c.press("ویرایش", "Tous")
        c.type("نام داروخانه", "Tabriz")
        c.click("انتخاب رنگ"); idleMain()
        // The swatches are the clickable Layout nodes in the topmost Dialog. Index 3 must match
        // swatchColors[3], so their order follows that array.
        val swatches = c.root.all().last { it.kind == "Dialog" }.all().filter { it.kind == "Layout" && it.props["onClick"] != null }
        @Suppress("UNCHECKED_CAST")
        (swatches.elementAt(3).props["onClick"] as () -> Any?).invoke()
        idleMain(); c.click("انتخاب"); idleMain()
        c.click("ذخیره"); idleMain()
        val tabriz = runBlocking { app.repository.pharmacyByName("Tabriz") }!!
        assertEquals(PickerDialogs.swatchColors[3], tabriz.color)
        // Renaming keeps the address given when the pharmacy was added.
        assertEquals("Tous st", tabriz.address)
        assertEquals(0, rows(c, "Tous"))
        // A colour of its own: a tap at the middle of the hue bar, then at the full corner of the shade panel.
        c.press("ویرایش", "Tabriz")
        c.click("انتخاب رنگ"); idleMain()
        // These are the nodes with gesture handlers in the picker dialog: index 1 is the hue bar
        // and index 0 the shade panel.
        val panels = c.root.all().last { it.kind == "Dialog" }.all().filter { it.props["gestures"] != null }.toList()
        c.tap(panels[1], 0.5f, 0.5f); c.tap(panels[0], 1f, 0f)
        c.click("انتخاب"); idleMain()
        c.click("ذخیره"); idleMain()
        // The middle of the hue bar is 0.5 × 360 = 180 degrees. Corner (1, 0) of the shade panel
        // is full saturation and full value, which gives HSV (180, 1, 1).
        assertEquals(android.graphics.Color.HSVToColor(floatArrayOf(180f, 1f, 1f)), runBlocking { app.repository.pharmacyByName("Tabriz") }!!.color)
        // Razi has a shift: refused with a message; Sina has none: deleted.
        c.press("حذف", "Razi"); c.press("حذف")
        // Refused with a toast, because this pharmacy still has a shift.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("این داروخانه شیفت ثبت‌شده دارد"))
        assertEquals(1, rows(c, "Razi"))
        c.press("حذف", "Sina"); c.press("حذف")
        assertEquals(0, rows(c, "Sina"))
        // What remains is the shift's pharmacy and the renamed one.
        assertEquals(listOf("Razi", "Tabriz"), runBlocking { app.repository.pharmacies.first() }.map { it.name }.sorted())
    }

    @Test
    fun substitutesAddRenameDelete() {
        val c = open("قائم‌مقام‌ها", "Razi", "Ali")
        // Two names are saved. The blank one leaves save disabled, so its dialog is closed with
        // cancel afterwards.
        for (name in listOf("Reza", "Mina", "   ")) {
            c.click("نام جدید"); idleMain()
            c.type("نام و نام خانوادگی", name)
            if (name.isBlank()) assertFalse(c.find("ذخیره").last().lineage().all { it.enabled }) else c.click("ذخیره")
            idleMain()
        }
        c.click("انصراف"); idleMain()
        // The shift's substitute plus the two added ones; the blank name was never stored.
        assertEquals(listOf("Ali", "Mina", "Reza"), runBlocking { app.repository.substitutes.first() }.map { it.name }.sorted())
        c.press("ویرایش", "Ali")
        c.type("نام و نام خانوادگی", "Ali Karimi")
        c.click("ذخیره"); idleMain()
        // Renaming the substitute also updates the name stored on the shift.
        assertEquals(listOf("Ali Karimi"), runBlocking { app.repository.allShiftsOnce() }.map { it.substituteName })
        assertTrue(c.dump().contains("\"Ali Karimi\""))
        c.press("حذف", "Mina"); c.press("حذف")
        // Deleting one substitute leaves the renamed one and the other.
        assertEquals(listOf("Ali Karimi", "Reza"), runBlocking { app.repository.substitutes.first() }.map { it.name }.sorted())
    }
}
