package O1

/**
 * Stand-in for Glance's HeightModifier under an obfuscated name: the height [a]. The readable
 * app.widget.layout.HeightModifier is this class too.
 */
open class l_2(@JvmField val a: S1.g) : H1.ModifierElement() {
    override fun toString(): String = "HeightModifier(height=$a)"
}
