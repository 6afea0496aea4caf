/*
 * A Glance widget that keeps no state: update and deletion each go to a new GlanceWidgetUpdater
 * made for that call, with the context and widget id passed through unchanged.
 */
package widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.glance.GlanceWidgetUpdater

/** The home-screen widget that shows the next shift. */
class ShiftWidget : GlanceAppWidget() {
    override suspend fun update(context: Context, appWidgetId: Int) = GlanceWidgetUpdater().updateAppWidget(context, appWidgetId)

    override suspend fun onDeleted(context: Context, appWidgetId: Int) = GlanceWidgetUpdater().onDeleted(context, appWidgetId)
}
