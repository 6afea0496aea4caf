package app.widget.content

/** Stand-in for Glance's createUniqueRemoteUiName under an invented name: the per-widget name of its state store and session. */
fun uniqueRemoteName(appWidgetId: Int): String = "appWidget-$appWidgetId"
