package f0

import androidx.compose.ui.node.LayoutNode

/** Stand-in for Compose's CombinedModifier: two modifier chains one after the other. */
class CombinedModifier(private val outer: q_2, private val inner: q_2) : q_2 {
    override fun applyTo(node: LayoutNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
