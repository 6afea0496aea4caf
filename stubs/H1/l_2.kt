package H1

/**
 * Stand-in for Glance's GlanceModifier under an obfuscated name: an ordered chain of modifier elements.
 * [a] is foldIn (outermost element first), [d] is then. Every modifier object is also the readable
 * app.widget.modifier.WidgetModifier.
 */
interface l_2 {
    /** foldIn(initial, operation): runs [operation] (accumulated, element) over the elements, outermost first. */
    fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any?

    /** then(other): this chain followed by [other]. */
    fun d(other: l_2): l_2
}
