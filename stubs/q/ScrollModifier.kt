package q

/**
 * Stand-in for foundation's scroll modifier element (verticalScroll / horizontalScroll): keeps its
 * [state] and direction and sets nothing on the node, as nothing is measured or scrolled. It is a
 * modifier.UiModifier, the most derived Modifier name, so it passes as each.
 */
class ScrollModifier(@JvmField val state: ScrollState, @JvmField val vertical: Boolean) : modifier.UiModifier
