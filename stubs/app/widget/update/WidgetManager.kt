package app.widget.update

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * Stand-in for Glance's GlanceAppWidgetManager under an invented name: the platform [appWidgetManager] and the
 * store [dataStore] (files/datastore/GlanceAppWidgetManager.preferences_pb) of the app's widget receivers.
 */
class WidgetManager(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    val dataStore: WidgetDataStore = WidgetDataStore(q1.f_2.e(context, "GlanceAppWidgetManager.preferences_pb"))
}
