package Q

import androidx.compose.material3.MaterialNodes.content
import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group

/**
 * Stand-in for material3's FloatingActionButtonKt under an obfuscated name: [a] = ExtendedFloatingActionButton
 * (text, icon, onClick, ...), [b] = FloatingActionButton(onClick, ..., content).
 */
object I0_2 {
    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation, interactionSource): a "FloatingActionButton" node with "onClick"; runs the icon, and the text
     * while expanded (true unless given).
     */
    @JvmStatic fun a(
        text: Any?, icon: Any?, onClick: Function0<*>?, modifier: f0.q_2?, expanded: Boolean, shape: shape.CornerShape?,
        containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?, composer: T.q_2,
        changed: Int, default: Int,
    ) {
        group(composer, 0xEFAB) {
            val isExpanded = if (given(default, 4)) expanded else true
            // Shape, contentColor, elevation and interactionSource are dropped, so of the looks
            // only the container colour reaches the node. The plain FloatingActionButton below
            // drops the same arguments.
            val props = LinkedHashMap<String, Any?>()
            props["onClick"] = onClick
            props["expanded"] = isExpanded
            if (given(default, 6)) props["color"] = containerColor
            composer.emit("FloatingActionButton", props, if (given(default, 3)) modifier else null) {
                content(icon, composer)
                if (isExpanded) content(text, composer)
            }
        }
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    @JvmStatic fun b(
        onClick: Function0<*>?, modifier: f0.q_2?, shape: shape.CornerShape?, containerColor: Long, contentColor: Long,
        elevation: Any?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0xFAB) {
            val props = LinkedHashMap<String, Any?>()
            props["onClick"] = onClick
            if (given(default, 3)) props["color"] = containerColor
            composer.emit("FloatingActionButton", props, if (given(default, 1)) modifier else null) {
                content(content, composer)
            }
        }
    }
}
