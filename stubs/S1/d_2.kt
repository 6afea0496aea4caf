package S1

/** Stand-in for Glance's Dimension.Wrap: the view is as large as its content. Under an obfuscated name; [a] is the one instance. */
class d_2 private constructor() : g() {
    override fun toString(): String = "Dimension.Wrap"

    companion object {
        @JvmField val a: d_2 = d_2()
    }
}
