package H1

import app.widget.modifier.WidgetModifier

/** Stand-in for Glance's CombinedGlanceModifier: [outer] then [inner]. */
class CombinedModifier(@JvmField val outer: l_2, @JvmField val inner: l_2) : WidgetModifier {
    override fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? =
        inner.a(outer.a(initial, operation), operation)

    override fun d(other: l_2): l_2 = if (other === EmptyModifier) this else CombinedModifier(this, other)

    override fun toString(): String = "[" + a("") { acc, element -> if (acc == "") element.toString() else "$acc, $element" } + "]"
}
