package node

/** Stand-in for ComposeUiNode's companion under a readable name. */
object NodeOps {
    @JvmField val FACTORY = D0.j_2.b as NodeFactory
    @JvmField val factory = FACTORY
    @JvmField val SET_MODIFIER = D0.j_2.d as NodeSetter
    @JvmField val setModifier = SET_MODIFIER
    @JvmField val SET_LOCALS = D0.j_2.e as NodeSetter
    @JvmField val setLocals = SET_LOCALS
    @JvmField val SET_MEASURE_POLICY = D0.j_2.f as NodeSetter
    @JvmField val setMeasurePolicy = SET_MEASURE_POLICY
    @JvmField val SET_KEY_HASH = D0.j_2.g as NodeSetter
    @JvmField val setKeyHash = SET_KEY_HASH
}
