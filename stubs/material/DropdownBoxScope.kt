package material

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under a readable name, and the scope object that
 * ExposedDropdownMenuBox (Q.r0.a) creates: it extends the obfuscated `Q.n0_2`, so it passes as both.
 */
class DropdownBoxScope(expanded: Boolean, onExpandedChange: Function1<*, *>?) : Q.n0_2(expanded, onExpandedChange) {
    /** ExposedDropdownMenu: see [Q.n0_2.a]. */
    fun exposedMenu(
        expanded: Boolean, onDismissRequest: Function0<*>?, modifier: f0.q_2?, scrollState: Any?,
        matchTextFieldWidth: Boolean, shape: shape.CornerShape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: q.BorderStroke?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
        shadowElevation, border, content, composer, changed, default)

    companion object {
        /** Modifier.menuAnchor(). */
        @JvmStatic fun menuAnchor(scope: DropdownBoxScope, modifier: f0.q_2?): modifier.UiModifier = Q.n0_2.b(scope, modifier)
    }
}
