package node

/** Stand-in for ComposeUiNode's node constructor under a readable name. */
fun interface NodeFactory : D0.i_2
