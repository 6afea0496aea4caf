package app.widget.action

/**
 * Stand-in for Glance's StartActivityAction under an invented name: a click starts the app's launcher
 * activity, with [parameters] as its intent's extras.
 */
class ClickAction(@JvmField val parameters: ActionParameters) {
    /**
     * Unlike Glance's start-activity actions, no target activity or intent is held here, only the
     * parameters.
     */
    override fun toString(): String = "ClickAction($parameters)"
}
