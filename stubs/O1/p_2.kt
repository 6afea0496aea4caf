package O1

/**
 * Stand-in for Glance's WidthModifier under an obfuscated name: the width [a]. The readable
 * app.widget.layout.WidthModifier is this class too.
 */
open class p_2(@JvmField val a: S1.g) : H1.ModifierElement() {
    override fun toString(): String = "WidthModifier(width=$a)"
}
