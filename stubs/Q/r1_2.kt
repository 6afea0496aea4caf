package Q

import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.slot
import androidx.compose.material3.MaterialNodes.textOf

/** Stand-in for material3's OutlinedTextFieldKt under an obfuscated name: [a] = OutlinedTextField(String, ...). */
object r1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * a "TextField" node with "text" = [value] and "onValueChange"; each slot lambda runs in a child node,
     * and the label's text (else the placeholder's) becomes the node's "label".
     */
    @JvmStatic fun a(
        value: String?, onValueChange: Function1<*, *>?, modifier: f0.q_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: M0.J_2?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: S0.J_2?, keyboardOptions: H.W_2?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: shape.CornerShape?, colors: Any?, composer: T.q_2, changed: Int, changed1: Int, changed2: Int, default: Int,
    ) {
        group(composer, 0x7E47) {
            val props = LinkedHashMap<String, Any?>()
            props["text"] = value ?: ""
            props["onValueChange"] = onValueChange
            props["enabled"] = if (given(default, 3)) enabled else true
            if (given(default, 4) && readOnly) props["readOnly"] = true
            if (given(default, 5) && textStyle != null) props["style"] = textStyle
            if (given(default, 13) && isError) props["isError"] = true
            if (given(default, 14) && visualTransformation != null) props["visualTransformation"] = visualTransformation
            if (given(default, 15) && keyboardOptions != null) props["keyboardOptions"] = keyboardOptions
            props["singleLine"] = given(default, 17) && singleLine
            // Without a passed maxLines this stub sets none, while material3 uses 1 for a single
            // line and Int.MAX_VALUE otherwise.
            if (given(default, 18)) props["maxLines"] = maxLines
            if (given(default, 21) && shape != null) props["shape"] = shape
            // keyboardActions, minLines, colors and interactionSource are ignored here, unlike
            // material3.
            composer.emit("TextField", props, if (given(default, 2)) modifier else null) {
                val field = composer.node
                val labelNode = slot(composer, "Layout", if (given(default, 6)) label else null)
                val placeholderNode = slot(composer, "Layout", if (given(default, 7)) placeholder else null)
                (textOf(labelNode) ?: textOf(placeholderNode))?.let { field.props["label"] = it }
                slot(composer, "Layout", if (given(default, 8)) leadingIcon else null)
                slot(composer, "Layout", if (given(default, 10)) prefix else null)
                slot(composer, "Layout", if (given(default, 11)) suffix else null)
                slot(composer, "Layout", if (given(default, 9)) trailingIcon else null)
                slot(composer, "Layout", if (given(default, 12)) supportingText else null)
            }
        }
    }
}
