package J1

import androidx.compose.ui.node.LayoutNode

/**
 * Stand-in for a Glance node constructor reference under an obfuscated name (variant 0, arity 1 =
 * ::EmittableIgnoreResult): makes the node of the "IgnoreResult" element, which tells the session not to
 * show this composition's result.
 */
class u_2(@JvmField val variant: Int, @JvmField val arity: Int) : D0.i_2 {
    override fun a(): LayoutNode = LayoutNode("Layout").also { it.props["glance"] = "IgnoreResult" }
}
