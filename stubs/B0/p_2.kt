package B0

/**
 * Stand-in for Compose's LayoutCoordinates under an obfuscated name: a laid-out element's size ([size], packed
 * IntSize: width high, height low) and its position on the screen ([e] localToScreen, packed Offsets).
 */
interface p_2 {
    val size: Long

    /** localToScreen(relativeToLocal). */
    fun e(relativeToLocal: Long): Long
}
