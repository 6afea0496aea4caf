package H1

import app.widget.modifier.WidgetModifier

/** Stand-in for Glance's GlanceModifier.Element: one modifier, folded over as itself. */
abstract class ModifierElement : WidgetModifier {
    override fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = operation.invoke(initial, this)

    override fun d(other: l_2): l_2 = if (other === EmptyModifier) this else CombinedModifier(this, other)
}
