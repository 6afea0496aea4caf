package S1

/** Stand-in for Glance's Dimension.Fill: the view fills its parent (the readable app.widget.unit.FillDimension is [a]). Under an obfuscated name; [a] is the one instance. */
class e_2 private constructor() : g() {
    override fun toString(): String = "Dimension.Fill"

    companion object {
        @JvmField val a: e_2 = e_2()
    }
}
