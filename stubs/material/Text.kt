package material

/** Stand-in for material3's Text composable under a second readable name; hands on to `Q.G2_2.b`. */
object Text {
    @JvmStatic fun show(
        text: String?, modifier: f0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: R0.z_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: X0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: M0.J_2?,
        composer: T.q_2, changed: Int, changed1: Int, default: Int,
    ) = Q.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
