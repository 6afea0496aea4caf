/*
 * Unlike Compose UI's internal LayoutNode, which measures, places and draws, this node only
 * records a kind, children and a props map; nothing lays it out or draws it.
 */
package androidx.compose.ui.node

/**
 * Stand-in for Compose UI's LayoutNode: one node of the stand-in UI tree. [props] holds what it shows
 * and does ("text", "label", "enabled", "checked", "onClick", "onValueChange", "onCheckedChange", ...).
 */
class LayoutNode(@JvmField var kind: String = "Layout") {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var parent: LayoutNode? = null
    @JvmField val props = LinkedHashMap<String, Any?>()

    val text: String? get() = props["text"]?.toString()
    val enabled: Boolean get() = props["enabled"] != false

    fun add(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }

    /** This node and all below it, depth first. */
    fun all(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    /** This node and those above it. */
    fun lineage(): Sequence<LayoutNode> = generateSequence(this) { it.parent }

    /** Something set on a node, such as a modifier, that puts its text and handlers into the node's props. */
    fun interface Part {
        fun applyTo(node: LayoutNode)
    }

    /** One line a node: its kind, text, label and state, indented by depth; layout nodes without text are skipped. */
    fun dump(out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        val shown = kind != "Layout" || text != null
        if (shown) {
            out.append("  ".repeat(depth)).append(kind)
            text?.let { out.append(" \"").append(it).append('"') }
            props["label"]?.let { out.append(" label=\"").append(it).append('"') }
            props["checked"]?.let { out.append(" checked=").append(it) }
            if (!enabled) out.append(" disabled")
            out.append('\n')
        }
        children.forEach { it.dump(out, if (shown) depth + 1 else depth) }
        return out
    }
}
