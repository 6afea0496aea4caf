package H1

import app.widget.modifier.WidgetModifier

/** Stand-in for the GlanceModifier companion: the empty modifier, which has no elements. */
object EmptyModifier : WidgetModifier {
    override fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = initial

    override fun d(other: l_2): l_2 = other

    override fun toString(): String = "GlanceModifier"
}
