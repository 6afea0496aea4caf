package androidx.compose.material3

import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.slot

/** Stand-in for material3's SwitchKt under an obfuscated name in the real package: [a] = Switch. */
object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a "Switch"
     * node with "checked", "enabled", "onCheckedChange" and an "onClick" that asks for the other state.
     */
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: f0.q_2?, thumbContent: Any?, enabled: Boolean,
        colors: Any?, interactionSource: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0x5A17) {
            val props = Q.F_2.toggleProps(checked, onCheckedChange, if (given(default, 4)) enabled else true)
            composer.emit("Switch", props, if (given(default, 2)) modifier else null) {
                slot(composer, "Layout", if (given(default, 3)) thumbContent else null)
            }
        }
    }
}
