package app.widget.update

/** Stand-in for Glance's AppWidgetId under an invented name: the GlanceId of the placed widget [appWidgetId]. */
data class WidgetId(val appWidgetId: Int)
