package widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

/** The home-screen widget that shows the next shift. */
class ShiftWidget : GlanceAppWidget() {
    override suspend fun update(context: Context, appWidgetId: Int) {}
}
