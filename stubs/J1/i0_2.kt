package J1

/**
 * Stand-in for Glance's InsertedViewInfo under an obfuscated name: the id [a] of the view the element became,
 * and [b] the id of its complex (size-holder) view, -1 when it has none.
 */
class i0_2 @JvmOverloads constructor(@JvmField val a: Int, @JvmField val b: Int = -1) {
    override fun toString(): String = "InsertedViewInfo(mainViewId=$a, complexViewId=$b)"
}
