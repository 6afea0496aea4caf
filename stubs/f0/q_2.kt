package f0

import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for Compose's Modifier under an obfuscated name: a chain of elements ([i] = then). Applied
 * to a node, each element puts what it carries (click handler, toggle, text...) into the node's props.
 */
interface q_2 : LayoutNode.Part {
    fun i(other: q_2): q_2 = when {
        other is n_2 -> this
        this is n_2 -> other
        else -> CombinedModifier(this, other)
    }

    /** By default an element changes nothing the stand-in shows (padding, size, colours...). */
    override fun applyTo(node: LayoutNode) {}
}
