package D0

import androidx.compose.ui.node.LayoutNode

/** Stand-in for ComposeUiNode's node constructor under an obfuscated name. */
fun interface i_2 {
    fun a(): LayoutNode
}
