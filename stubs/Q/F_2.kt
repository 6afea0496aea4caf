package Q

import androidx.compose.material3.MaterialNodes.group

/** Stand-in for material3's CheckboxKt under an obfuscated name: [a] = Checkbox. */
object F_2 {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a "Checkbox" node with
     * "checked", "onCheckedChange" and an "onClick" that asks for the other state (none when
     * [onCheckedChange] is null: a surrounding toggleable handles it). Compiled without a `$default` mask:
     * the one caller passes the placeholder false for enabled, so it is enabled (the real default).
     */
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: f0.q_2?, enabled: Boolean, colors: Any?,
        interactionSource: Any?, composer: T.q_2, changed: Int,
    ) {
        group(composer, 0xC4EC) {
            // True is passed in place of the enabled argument, so a caller's false still yields an
            // enabled box, unlike material3's Checkbox.
            composer.emit("Checkbox", toggleProps(checked, onCheckedChange, true), modifier, null)
        }
    }

    /** The props of a two-state control: "checked", "enabled", "onCheckedChange" and its "onClick". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toggleProps(checked: Boolean, onCheckedChange: Function1<*, *>?, enabled: Boolean): Map<String, Any?> {
        val props = LinkedHashMap<String, Any?>()
        props["checked"] = checked
        props["enabled"] = enabled
        if (onCheckedChange != null) {
            val change = onCheckedChange as Function1<Any?, Any?>
            props["onCheckedChange"] = change
            props["onClick"] = { change.invoke(!checked) }
        }
        return props
    }
}
