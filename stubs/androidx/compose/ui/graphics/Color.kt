package androidx.compose.ui.graphics

/** Stand-in for Compose's Color: an ARGB colour. */
data class Color(val argb: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)
}
