package node

/** Stand-in for a ComposeUiNode setter under a readable name. */
fun interface NodeSetter : D0.h_2
