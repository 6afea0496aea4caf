package app.widget.update

/**
 * Stand-in for Glance's SizeMode.Single under an invented name (a J1.G0_2): the widget is composed once, for its
 * minimum size. GlanceWidgetUpdater keeps it in the field R8 left where GlanceAppWidget's sizeMode is
 * (errorUiLayout, sessionManager, sizeMode, stateDefinition), and the session reads it from there.
 */
object WidgetStateDefinition : J1.G0_2()
