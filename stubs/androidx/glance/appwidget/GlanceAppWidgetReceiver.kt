package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.util.Log
import app.widget.update.InstalledWidgetsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stand-in for Glance's GlanceAppWidgetReceiver: draws its widget whenever the system asks, after refreshing
 * the widget manager's list of the app's widget receivers (app.widget.update.InstalledWidgetsLoader), and
 * tells the widget when one of its placed widgets is removed.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /**
     * Glance's receiver also redraws in onAppWidgetOptionsChanged; here AppWidgetProvider's empty
     * default stays, so resizing a placed widget does not redraw it.
     */
    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        // Null when the receiver is called directly rather than for a broadcast.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                try {
                    InstalledWidgetsLoader(context).invoke(this)
                } catch (e: Exception) {
                    Log.e("GlanceAppWidget", "Error updating the widget manager", e)
                }
                appWidgetIds.forEach { glanceAppWidget.update(context, it) }
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Null when the receiver is called directly rather than for a broadcast.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try { appWidgetIds.forEach { glanceAppWidget.onDeleted(context, it) } } finally { pending?.finish() }
        }
    }
}
