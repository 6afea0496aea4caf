package H1

/**
 * Stand-in for Glance's BackgroundModifier under an obfuscated name: the view's background colour [a]. The
 * readable app.widget.modifier.BackgroundModifier is this class too.
 */
open class b_2(@JvmField val a: S1.h_2) : ModifierElement() {
    override fun toString(): String = "BackgroundModifier(colorProvider=$a)"
}
