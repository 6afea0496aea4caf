package material

import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.slot

/** Stand-in for material3's DropdownMenuItem under a readable name. */
object MenuItems {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a "DropdownMenuItem" node with "onClick" running the leading icon, the text and the
     * trailing icon.
     */
    @JvmStatic fun menuItem(
        text: Any?, onClick: Function0<*>?, modifier: f0.q_2?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: A.T_2?, interactionSource: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0xD3E1) {
            // In this stub colors, contentPadding and interactionSource are ignored, while
            // material3's DropdownMenuItem uses them to draw and space the item.
            val props = mapOf("onClick" to onClick, "enabled" to (if (given(default, 5)) enabled else true))
            composer.emit("DropdownMenuItem", props, if (given(default, 2)) modifier else null) {
                slot(composer, "Layout", if (given(default, 3)) leadingIcon else null)
                slot(composer, "Layout", text)
                slot(composer, "Layout", if (given(default, 4)) trailingIcon else null)
            }
        }
    }
}
