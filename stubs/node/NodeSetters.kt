package node

/** Stand-in for ComposeUiNode's companion under a second readable name. */
object NodeSetters {
    @JvmField val CONSTRUCTOR = NodeOps.FACTORY
    @JvmField val SET_MODIFIER = NodeOps.SET_MODIFIER
    @JvmField val SET_LOCALS = NodeOps.SET_LOCALS
    @JvmField val SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY
    @JvmField val SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH
}
