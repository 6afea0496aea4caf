/*
 * Starts MainActivity through startMain under Robolectric and checks its composed tree as text, in
 * two cases. With no extra, each tab and action label must appear. With a shiftId extra naming a
 * freshly saved shift, that shift's pharmacy name must show.
 */
package ir.renvoto.tordavel

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composition
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start (J0): MainActivity shows the main screen; a reminder's shiftId opens that shift (J15). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun start(intent: Intent? = null): Composition = startMain(intent)

    /** The start example: prints the first screen. */
    @Test
    fun mainScreenShowsTabsAddButtonAndActions() {
        val tree = start().dump()
        println(tree)
        // Quoting each label makes the dump match it only as a whole text; the label also serves
        // as the failure message.
        listOf("جستجو", "گذشته", "آینده", "جایگزین‌ها", "شیفت جدید", "داشبورد ماهانه", "محاسبه مجموع", "تنظیمات")
            .forEach { assertTrue(it, tree.contains("\"$it\"")) }
    }

    @Test
    fun shiftIdExtraOpensTheShiftsDetail() {
        val app = RuntimeEnvironment.getApplication() as App
        val start = java.time.LocalDateTime.of(2031, 3, 1, 8, 0).toEpochSecond(java.time.ZoneOffset.UTC) / 60
        val id = runBlocking {
            app.repository.saveShift(ShiftInput(pharmacyName = "Razi", address = "", color = 0, startMin = start,
                endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null,
                description = "", substituteName = "")).single()
        }
        val intent = Intent(app, MainActivity::class.java).putExtra("shiftId", id)
        val composition = start(intent)
        // Twenty looper passes with 50 ms sleeps, about a second, so the shift the extra names can
        // load and show before the dump.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val tree = composition.dump()
        println(tree)
        assertTrue(tree.contains("Razi"))
    }
}
