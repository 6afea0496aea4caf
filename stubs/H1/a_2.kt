package H1

import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for Glance's Applier under an obfuscated name: the applier of the composer a widget composes with
 * (the composer's field a). The stand-in composer builds its tree of LayoutNodes itself; Glance composables
 * mark their nodes with the prop "glance" (the element kind). [b] turns that tree into Glance elements under
 * [root], dropping the nodes that are not Glance elements but keeping their Glance children.
 */
class a_2(@JvmField val root: i_2) {
    /** Adds the Glance elements of the composed [tree] under [root]. */
    fun b(tree: LayoutNode) {
        tree.children.forEach { add(root, it) }
    }

    private fun add(parent: i_2, node: LayoutNode) {
        val kind = node.props["glance"] as? String
        if (kind == null) {
            node.children.forEach { add(parent, it) }
            return
        }
        val element = EmittableNode(kind, LinkedHashMap(node.props))
        parent.c.add(element)
        node.children.forEach { add(element, it) }
    }
}
