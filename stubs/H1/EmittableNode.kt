package H1

/**
 * Stand-in plumbing (not a Glance class) for the Glance elements the widget composes: one element of the kind
 * [kind] ("Box", "Column", "Text", "Spacer", the size box "SizeBox", "IgnoreResult", or the "Root"), with the
 * values its composable kept in [props] ("glanceModifier", "text", "style", "contentAlignment", ...).
 */
class EmittableNode(@JvmField val kind: String, @JvmField val props: Map<String, Any?>) : i_2() {
    override val modifier: l_2 get() = props["glanceModifier"] as? l_2 ?: EmptyModifier

    /** This element and all below it, depth first. */
    fun all(): Sequence<EmittableNode> =
        sequenceOf(this) + c.asSequence().filterIsInstance<EmittableNode>().flatMap { it.all() }

    override fun toString(): String = "$kind$props"
}
