package R1

/**
 * Stand-in for Glance's TextAlign under an obfuscated name, made without arguments by the code: text set from
 * the start of the line (Gravity.START, on the right in right-to-left text).
 */
class c_2 {
    /** The android.view.Gravity of the text. */
    val gravity: Int get() = android.view.Gravity.START

    /**
     * Every instance is Start here; Glance's TextAlign also has Left, Right, Center and End.
     */
    override fun equals(other: Any?): Boolean = other is c_2

    override fun hashCode(): Int = 4

    override fun toString(): String = "TextAlign.Start"
}
