package D0

import androidx.compose.ui.node.LayoutNode

/** Stand-in for ComposeUiNode's companion (node constructor and setters) under an obfuscated name. */
object j_2 {
    /** Constructor. */
    @JvmField val b: i_2 = node.NodeFactory { LayoutNode() }
    /** SetModifier: keeps the modifier and lets it set the node's handlers and text. */
    @JvmField val d: h_2 = node.NodeSetter { node, value ->
        node.props["modifier"] = value
        (value as? LayoutNode.Part)?.applyTo(node)
    }
    /** SetResolvedCompositionLocals. */
    @JvmField val e: h_2 = node.NodeSetter { node, value -> node.props["locals"] = value }
    /** SetMeasurePolicy. */
    @JvmField val f: h_2 = node.NodeSetter { node, value -> node.props["measurePolicy"] = value }
    /** SetCompositeKeyHash. */
    @JvmField val g: h_2 = node.NodeSetter { node, value -> node.props["keyHash"] = value }
}
