package D0

import androidx.compose.ui.node.LayoutNode

/** Stand-in for a ComposeUiNode setter (Updater.set's block) under an obfuscated name. */
fun interface h_2 {
    fun a(node: LayoutNode, value: Any?)
}
