package app.widget.layout

import android.view.Gravity

/**
 * Stand-in for Glance's Alignment under an invented name: where a Box puts its content, as a horizontal
 * (0 start, 1 centre, 2 end) and a vertical (0 top, 1 centre, 2 bottom) alignment.
 */
class Alignment(@JvmField val horizontal: Int, @JvmField val vertical: Int) {
    /** The android.view.Gravity of this alignment. */
    val gravity: Int get() = gravity(horizontal, vertical)

    override fun equals(other: Any?): Boolean = other is Alignment && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = horizontal * 31 + vertical

    override fun toString(): String = "Alignment(horizontal=$horizontal, vertical=$vertical)"

    companion object {
        /**
         * Of Glance's nine named alignments only Center exists here; build the others with the
         * constructor, e.g. Alignment(0, 0) is top start.
         */
        @JvmField val Center = Alignment(1, 1)

        /** The Gravity of a Glance horizontal and vertical alignment. */
        @JvmStatic
        fun gravity(horizontal: Int, vertical: Int): Int {
            val h = when (horizontal) { 1 -> Gravity.CENTER_HORIZONTAL; 2 -> Gravity.END; else -> Gravity.START }
            val v = when (vertical) { 1 -> Gravity.CENTER_VERTICAL; 2 -> Gravity.BOTTOM; else -> Gravity.TOP }
            return h or v
        }
    }
}
