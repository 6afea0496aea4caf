package material

/** Stand-in for material3's OutlinedTextField under a readable name; hands on to `Q.r1_2.a`. */
object TextFields {
    @JvmStatic fun textField(
        value: String?, onValueChange: Function1<*, *>?, modifier: f0.q_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: M0.J_2?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: S0.J_2?, keyboardOptions: H.W_2?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: shape.CornerShape?, colors: Any?, composer: T.q_2, changed: Int, changed1: Int, changed2: Int, default: Int,
    ) = Q.r1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default)
}
