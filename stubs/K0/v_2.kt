package K0

/** Stand-in for Compose's SemanticsPropertyKey under an obfuscated name: a semantics property, by its name. */
class v_2(@JvmField val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}
