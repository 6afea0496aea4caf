/*
 * Both functions ignore the mask, so no default spring spec is filled in as Compose's fadeIn and
 * fadeOut do.
 */
package t

/** Stand-in for animation's EnterExitTransitionKt under an obfuscated name: a = fadeIn, b = fadeOut (with defaults). */
object A_2 {
    /** Fade: the alpha it starts from (fadeIn) or ends at (fadeOut), and its animation spec. */
    class Fade(@JvmField val alpha: Float, @JvmField val animationSpec: Any?) {
        override fun toString() = "Fade(alpha=$alpha, animationSpec=$animationSpec)"
    }

    /** fadeIn$default(animationSpec, 0f, mask). */
    @JvmStatic
    fun a(animationSpec: Any?, mask: Int): F_2 = F_2(Q_2(Fade(0f, animationSpec), null, null, null, false, null, 0))

    /** fadeOut$default(animationSpec, 0f, mask). */
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): G_2 = G_2(Q_2(Fade(0f, animationSpec), null, null, null, false, null, 0))
}
