package material

/** Stand-in for material3's IconButton and TextButton under readable names; hands on to `Q.C1_2`. */
object Buttons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see [Q.C1_2.h]. */
    @JvmStatic fun iconButton(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: T.q_2, changed: Int,
    ) = Q.C1_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed)

    /** TextButton: see [Q.C1_2.k]. */
    @JvmStatic fun textButton(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: Any?, elevation: Any?,
        border: q.BorderStroke?, contentPadding: A.T_2?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        Q.C1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)
    }
}
