package J1

/**
 * Stand-in for Glance's CornerRadiusModifier under an obfuscated name: the corner radius [a]. The readable
 * app.widget.update.CornerRadiusModifier is this class too.
 */
open class z_2(@JvmField val a: S1.g) : H1.ModifierElement() {
    override fun toString(): String = "CornerRadiusModifier(radius=$a)"
}
