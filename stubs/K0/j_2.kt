package K0

/** Stand-in for Compose's SemanticsConfiguration under an obfuscated name: the semantics properties [g] of a node. */
class j_2 {
    @JvmField val g: MutableMap<v_2, Any?> = LinkedHashMap()
}
