/*
 * Installs the widget provider on a shadow AppWidgetManager under id 7, sends it the system update
 * broadcast and reads the drawn views as TextView texts. It then saves a shift straight through
 * the repository and checks that the widget shows it. Last, it checks that tapping the widget
 * starts MainActivity.
 */
package ir.renvoto.tordavel

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persian.calendar.PersianFormatter
import widget.ShiftWidgetReceiver
import java.time.LocalDateTime
import java.time.ZoneOffset

/** The home-screen widget (J17): the next shift, drawn on the system's update broadcast and after a save. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Depth-first: a group yields its children's texts in order, a TextView yields its own text,
     * and any other view yields nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Idles the main looper until done() holds or 30 s pass; on timeout the caller's assertion
        // fails.
        while (!done() && System.currentTimeMillis() < end) idleMain()
    }

    @Test
    fun showsTheNextShiftAndOpensTheApp() {
        val app = RuntimeEnvironment.getApplication() as App
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val provider = ComponentName(app, ShiftWidgetReceiver::class.java)
        widgets.addInstalledProvider(AppWidgetProviderInfo().also { it.provider = provider })
        // Binding id 7 to the provider lets getViewFor(7) return what the receiver draws for that
        // id.
        widgets.bindAppWidgetId(7, provider)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        idleUntil { widgets.getViewFor(7) != null }
        assertTrue(texts(widgets.getViewFor(7)).contains("شیفتی ثبت نشده"))

        val start = LocalDateTime.now().plusDays(1).withHour(8).withMinute(30).toEpochSecond(ZoneOffset.UTC) / 60
        runBlocking { app.repository.saveShift(ShiftInput(pharmacyName = "Razi", address = "", color = 0, startMin = start,
            endMin = start + 480, referrer = "", dayRate = 600, nightRate = 900, reminderMin = null, description = "",
            substituteName = "")) }
        // Read with no idling, so the redraw after the save must be done by the time runBlocking
        // returns.
        val shown = texts(widgets.getViewFor(7))
        // The expected time is formatted from the same UTC-read start as the saved minutes.
        val time = PersianFormatter.formatTime(LocalDateTime.ofEpochSecond(start * 60, 0, ZoneOffset.UTC))
        assertTrue(shown.toString(), "Razi" in shown && shown.any { time in it } && "شیفتی ثبت نشده" !in shown)

        widgets.getViewFor(7).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
