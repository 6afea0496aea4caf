package D

import androidx.compose.runtime.collection.MutableVector

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an obfuscated name: the item intervals [a] composed beyond the visible bounds. */
class j_2 {
    @JvmField val a = MutableVector()
}
