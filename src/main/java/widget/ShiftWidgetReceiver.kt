/*
 * Routes the widget's system broadcasts to one ShiftWidget, created together with each receiver
 * instance.
 */
package widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The receiver of the home-screen widget's system broadcasts. */
class ShiftWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ShiftWidget()
}
