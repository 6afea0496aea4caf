package J1

/** Stand-in for Glance's ClipToOutlineModifier under an obfuscated name: whether the view is clipped to its outline ([a]). */
class D_2(@JvmField val a: Boolean) : H1.ModifierElement() {
    override fun toString(): String = "ClipToOutlineModifier(clip=$a)"
}
