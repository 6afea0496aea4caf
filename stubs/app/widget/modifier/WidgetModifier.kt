package app.widget.modifier

/**
 * Stand-in for Glance's GlanceModifier under an invented name: the same chain as H1.l_2, with the readable
 * then(). Every modifier element and chain is one.
 */
interface WidgetModifier : H1.l_2 {
    /** then(other). */
    fun then(other: WidgetModifier): WidgetModifier = d(other) as WidgetModifier
}
