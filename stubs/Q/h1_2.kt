package Q

import androidx.compose.material3.MaterialNodes.content
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.slot

/** Stand-in for material3's NavigationBarKt under an obfuscated name: [b] = RowScope.NavigationBarItem. */
object h1_2 {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a "NavigationBarItem" node with "selected" and "onClick" that runs its icon and its
     * label (the label is always composed; only its alpha depends on alwaysShowLabel).
     * Compiled without a `$default` mask: the one caller passes the placeholder false for enabled, so it is
     * enabled (the real default).
     */
    @JvmStatic fun b(
        rowScope: A.b0_2?, selected: Boolean, onClick: Function0<*>?, icon: Any?, modifier: f0.q_2?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Y0_2?, interactionSource: Any?, composer: T.q_2, changed: Int,
    ) {
        group(composer, 0x4AB1) {
            val props = LinkedHashMap<String, Any?>()
            props["selected"] = selected
            props["onClick"] = onClick
            // Only the label colour is kept here; material3 also colours the icon separately and
            // uses the disabled colours when enabled is false.
            if (colors != null) props["color"] = if (selected) colors.b else colors.e
            composer.emit("NavigationBarItem", props, modifier) {
                content(icon, composer)
                slot(composer, "Layout", label)
            }
        }
    }
}
