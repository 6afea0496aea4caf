package app.widget.component

import app.widget.content.WidgetComposition
import app.widget.layout.Alignment
import app.widget.modifier.WidgetModifier

/**
 * Stand-in for Glance's Box under an invented name: a "Box" element with [modifier] and [contentAlignment]
 * whose [content] is composed inside it, in the widget being composed.
 */
fun Container(modifier: WidgetModifier, contentAlignment: Alignment, content: () -> Unit) {
    val body: Function2<Any?, Any?, Any?> = { _, _ -> content() }
    // Glance's Box has defaults for modifier and alignment; here both must be passed.
    O.a_2.a(modifier, contentAlignment, body, WidgetComposition.composer, 0, 0)
}
