package D

import androidx.compose.runtime.collection.MutableVector

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an obfuscated name: the item intervals [a] composed beyond the visible bounds. */
class j_2 {
    @JvmField val a = MutableVector()

    /** addInterval(start, end). */
    fun addInterval(start: Int, end: Int): i_2 = i_2(start, end).also { a.b(it) }
}
