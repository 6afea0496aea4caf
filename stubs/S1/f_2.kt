package S1

/** Stand-in for Glance's Dimension.Expand: the view takes the space left in its parent. Under an obfuscated name; [a] is the one instance. */
class f_2 private constructor() : g() {
    override fun toString(): String = "Dimension.Expand"

    companion object {
        @JvmField val a: f_2 = f_2()
    }
}
