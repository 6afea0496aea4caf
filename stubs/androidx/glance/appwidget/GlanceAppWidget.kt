package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

/** Stand-in for Glance's GlanceAppWidget: a home-screen widget drawn by [update]. */
abstract class GlanceAppWidget {
    abstract suspend fun update(context: Context, appWidgetId: Int)

    /** Called when the placed widget [appWidgetId] is removed (Glance's deleted): nothing to clean by default. */
    open suspend fun onDeleted(context: Context, appWidgetId: Int) {}
}

/** Stand-in for Glance's updateAll: draws every placed widget whose receiver hosts this kind of widget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    // Glance finds the ids through GlanceAppWidgetManager's stored receiver list; here each of the
    // package's receivers is instantiated by reflection to compare its widget class.
    val manager = AppWidgetManager.getInstance(context) ?: return
    manager.installedProviders.map { it.provider }.filter { it.packageName == context.packageName }
        .filter { (Class.forName(it.className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)
            ?.glanceAppWidget?.javaClass == javaClass }
        .forEach { provider -> manager.getAppWidgetIds(ComponentName(context, provider.className)).forEach { update(context, it) } }
}
