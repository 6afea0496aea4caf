/*
 * Robolectric UI tests of the settings screen. They cover the rates, theme, daytime band and
 * recalculation; the PIN and fingerprint lock across restarts; and backup to and restore from a
 * file chosen through a faked picker result. Each check reads app.settings' current state or the
 * repository after idling. Helpers flip switches, turn picker wheels and enter PINs through the
 * on-screen pad, whose keys show Persian digits.
 */
package ir.renvoto.tordavel

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.compose.runtime.Composition
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.io.File

/** Settings (J13), backup and restore (J14) and the lock screen (J1), driven from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsLockTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * A getter, so every read sees the latest settings state rather than a copy taken at
     * construction.
     */
    private val settings get() = app.settings.state.value

    private fun openSettings(): Composition = startMain().also { it.click("تنظیمات"); idleMain() }

    /** Flips the switch in the row titled [title]. */
    @Suppress("UNCHECKED_CAST")
    private fun toggle(c: Composition, title: String) {
        // Climbs from the title to the nearest ancestor that contains a Switch and calls that
        // Switch's onClick. flush runs the pending recomposition before idling.
        val row = c.find(title).first().lineage().first { r -> r.all().any { it.kind == "Switch" } }
        (row.all().first { it.kind == "Switch" }.props["onClick"] as () -> Any?).invoke(); c.flush(); idleMain()
    }

    /** Opens the start or end picker, turns its hour wheel to [hour] and confirms. */
    private fun pick(c: Composition, which: String, hour: Int) {
        // The first LazyColumn's scroll state is moved to item index hour, so the index equals the
        // hour shown.
        c.click(which); idleMain()
        (c.root.all().first { it.kind == "LazyColumn" }.props["state"] as B.E_2).scrollToItem(hour); idleMain()
        c.click("تایید"); idleMain()
    }

    private fun shift(start: Long) = runBlocking {
        app.repository.saveShift(ShiftInput(pharmacyName = "Razi", address = "Tehran", color = 1, startMin = start,
            endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
            description = "", substituteName = "Ali")).single()
    }

    /**
     * Each ASCII digit indexes the Persian digit string, so '3' picks index 3, and the pad key
     * with that label is pressed.
     */
    private fun pin(c: Composition, digits: String) = digits.forEach { c.click("۰۱۲۳۴۵۶۷۸۹"[it - '0'].toString()); idleMain() }

    @Test
    fun ratesAndDayWindowSavedAndShiftsRecomputed() {
        // A stored shift gives the recalculation a row to change.
        shift(30_000_000L)
        var c = openSettings()
        c.type("شیفت صبح (۰۶:۰۰ تا ۲۲:۰۰)", "1500")
        c.type("شیفت شب (۲۲:۰۰ تا ۰۶:۰۰)", "2500")
        c.click("ذخیره مبالغ"); idleMain()
        // Reopening settings and seeing the saved values shows they were stored, not just typed.
        c = openSettings()
        assertEquals(listOf("1500", "2500"), c.root.all().filter { it.kind == "TextField" }.map { it.text }.toList())
        assertEquals(1500L to 2500L, settings.dayRate to settings.nightRate)
        // The dark option stores theme 2.
        c.click("تیره"); idleMain()
        assertEquals(2, settings.theme)

        // An end of 06:00 equals the 06:00 start, so saving is refused with an error and dayEndMin
        // stays at 1320, which is 22 × 60.
        pick(c, "پایان شیفت صبح", 6)
        c.click("ذخیره بازه"); idleMain()
        assertTrue(c.dump().contains("شروع و پایان بازهٔ روز باید متفاوت باشند"))
        assertEquals(1320, settings.dayEndMin)
        // Hour 20 is saved as 20 × 60 = 1200, and the start stays at 6 × 60 = 360.
        pick(c, "پایان شیفت صبح", 20)
        c.click("ذخیره بازه"); idleMain()
        assertEquals(360 to 1200, settings.dayStartMin to settings.dayEndMin)
        // Once confirmed, the recalculation writes the new end into the stored shift.
        c.click("محاسبه\u200cی مجدد شیفت\u200cهای قبلی با بازه\u200cی جدید"); idleMain()
        c.click("محاسبه\u200cی مجدد"); idleMain()
        assertEquals(1200, runBlocking { app.repository.allShiftsOnce() }.single().dayEndMin)
    }

    @Test
    fun pinSetInSettingsLocksTheNextStart() {
        // Biometrics are reported as available so that the fingerprint switch can be turned on.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        var c = openSettings()
        toggle(c, "قفل با رمز")
        // A repeat that doesn't match shows an error and leaves the lock off.
        c.type("رمز", "1234"); c.type("تکرار رمز", "1243"); c.click("ثبت"); idleMain()
        assertTrue(c.dump().contains("دو رمز یکسان نیستند"))
        assertFalse(settings.lockEnabled)
        c.type("تکرار رمز", "1234"); c.click("ثبت"); idleMain()
        assertTrue(settings.lockEnabled)
        toggle(c, "ورود با اثر انگشت")
        assertTrue(settings.biometricEnabled)

        // The next start shows the PIN pad and the fingerprint prompt; "use password" leaves the pad.
        c = startMain()
        val activity = c.context as MainActivity
        // Reporting the negative-button error to the shown prompt leaves the PIN pad on screen.
        q.BiometricFragment.showing(activity)!!.error(q.BiometricFragment.ERROR_NEGATIVE_BUTTON, "رمز"); idleMain()
        // A wrong PIN shows an error, and the settings tab stays hidden while the app is locked.
        pin(c, "99999999")
        assertTrue(c.dump().contains("رمز اشتباه است"))
        assertTrue(c.find("تنظیمات").isEmpty())
        // The right PIN unlocks and shows the tabs.
        pin(c, "1234")
        assertFalse(c.find("تنظیمات").isEmpty())

        // A recognised finger unlocks as well.
        c = startMain()
        assertTrue(c.find("تنظیمات").isEmpty())
        q.BiometricFragment.showing(c.context as MainActivity)!!.succeed(); idleMain()
        c.click("تنظیمات"); idleMain()
        // Switching the lock off clears lockEnabled.
        toggle(c, "قفل با رمز")
        assertFalse(settings.lockEnabled)
    }

    @Test
    fun backupRestoresRowsAndRates() {
        shift(30_000_000L)
        runBlocking { app.repository.addSubstitute("Reza") }
        app.settings.setRates(700, 1100)
        // The snapshot taken before export is the state the restore must bring back.
        val before = runBlocking { app.repository.snapshot() }
        val file = File(RuntimeEnvironment.getApplication().filesDir, "backup.json")
        val c = openSettings()
        val activity = c.context as MainActivity
        // Presses the button, takes the file-picker request the activity started, and answers it
        // with RESULT_OK and the file's URI.
        fun pickFile(button: String) {
            c.click(button); idleMain()
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            idleMain()
        }
        pickFile("پشتیبان\u200cگیری در فایل")
        // The written file carries the backup marker string.
        assertTrue(file.readText().contains("shift-reminder-backup"))

        shift(31_000_000L)
        app.settings.setRates(1, 2)
        // An extra shift and new rates make the state differ before the restore.
        assertNotEquals(before, runBlocking { app.repository.snapshot() })
        pickFile("بازیابی از فایل پشتیبان")
        // Restore asks for confirmation before it replaces the data.
        c.click("بازیابی"); idleMain()
        // After the restore, the snapshot equals the one taken before export and the rates are
        // back.
        assertEquals(before, runBlocking { app.repository.snapshot() })
        assertEquals(700L to 1100L, settings.dayRate to settings.nightRate)
    }
}
