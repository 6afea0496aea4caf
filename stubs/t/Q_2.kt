/*
 * effectsMap is dropped here; Compose's TransitionData keeps it.
 */
package t

/**
 * Stand-in for animation's TransitionData under an obfuscated name: the parts of an enter or exit
 * transition (fade, slide, changeSize, scale, hold). Kept, never played.
 */
class Q_2(
    @JvmField val fade: Any?,
    @JvmField val slide: O_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val hold: Boolean,
    effectsMap: Any?,
    mask: Int,
) {
    override fun toString() = "TransitionData(fade=$fade, slide=$slide, changeSize=$changeSize, scale=$scale, hold=$hold)"
}
