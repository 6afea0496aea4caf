package Q

import androidx.compose.material3.MaterialNodes.given

/** Stand-in for material3's TextKt under an obfuscated name: [b] = Text(String, ...). */
object G2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "Text" node
     * showing [text]; the looks the caller gave are kept as props ([default] marks the defaulted ones).
     */
    @JvmStatic fun b(
        text: String?, modifier: f0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: R0.z_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: X0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: M0.J_2?,
        composer: T.q_2, changed: Int, changed1: Int, default: Int,
    ) {
        // Font style, font family, letter spacing, decoration, line height, overflow, minLines and
        // onTextLayout are dropped. So onTextLayout is never called, which material3's Text does
        // after each layout.
        val props = LinkedHashMap<String, Any?>()
        props["text"] = text ?: ""
        if (given(default, 2) && color != Q_2.UNSPECIFIED) props["color"] = color
        if (given(default, 3)) props["fontSize"] = fontSize
        if (given(default, 5) && fontWeight != null) props["fontWeight"] = fontWeight
        if (given(default, 9) && textAlign != null) props["textAlign"] = textAlign
        props["maxLines"] = if (given(default, 13)) maxLines else Int.MAX_VALUE
        props["softWrap"] = if (given(default, 12)) softWrap else true
        if (given(default, 16) && style != null) props["style"] = style
        composer.emit("Text", props, if (given(default, 1)) modifier else null, null)
    }
}
