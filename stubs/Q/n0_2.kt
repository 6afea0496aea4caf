package Q

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.scoped
import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under an obfuscated name: [b] = Modifier.menuAnchor,
 * [a] = ExposedDropdownMenu. The object created is the readable `material.DropdownBoxScope`, which extends it.
 */
open class n0_2(@JvmField val expanded: Boolean, @JvmField val onExpandedChange: Function1<*, *>?) {
    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): while [expanded], a "DropdownMenu"
     * node with "onDismissRequest" running its ColumnScope content; a back press dismisses it.
     */
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>?, modifier: f0.q_2?, scrollState: Any?,
        matchTextFieldWidth: Boolean, shape: shape.CornerShape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: q.BorderStroke?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0xE0DC) {
            if (expanded) {
                MaterialNodes.dismissOnBack(composer, onDismissRequest)
                // This stub ignores scrollState, matchTextFieldWidth, shape, colours, elevations
                // and border, which material3 uses to size, scroll and draw the menu.
                composer.emit("DropdownMenu", mapOf("onDismissRequest" to onDismissRequest), if (given(default, 2)) modifier else null) {
                    scoped(content, MaterialNodes.columnScope(), composer)
                }
            }
        }
    }

    /** The anchor element: clicking the anchored node asks to toggle the menu. */
    internal class Anchor(private val scope: n0_2) : modifier.UiModifier {
        @Suppress("UNCHECKED_CAST")
        override fun applyTo(node: LayoutNode) {
            val toggle = scope.onExpandedChange as Function1<Any?, Any?>? ?: return
            node.props["onClick"] = { toggle.invoke(!scope.expanded) }
        }
    }

    companion object {
        /** Modifier.menuAnchor(): [modifier] then the anchor element. */
        @JvmStatic fun b(scope: n0_2, modifier: f0.q_2?): modifier.UiModifier = f0.CombinedModifier.then(modifier, Anchor(scope))
    }
}
