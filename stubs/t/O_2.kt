package t

/** Stand-in for animation's Slide under an obfuscated name: the offset lambda (packed IntSize -> IntOffset) and its spec. */
class O_2(@JvmField val slideOffset: Any, @JvmField val animationSpec: Any?) {
    override fun toString() = "Slide(animationSpec=$animationSpec)"
}
