package I1

/**
 * Stand-in for Glance's ActionModifier under an obfuscated name: what a click on the view does ([a], the
 * action). The readable app.widget.action.ActionModifier is this class too.
 */
open class b_2(@JvmField val a: Any) : H1.ModifierElement() {
    override fun toString(): String = "ActionModifier(action=$a)"
}
