package t

/**
 * Stand-in for animation's rememberSplineBasedDecay under an obfuscated name: the decay spec of a
 * fling, remembered in a slot. Nothing flings in the stand-in, so it is kept, never played.
 */
object P_2 {
    /** The spline-based decay (friction of the platform's scroller), as its parameters. */
    class SplineBasedDecay(@JvmField val density: Float) : u.x_2 {
        override fun toString() = "SplineBasedDecay(density=$density)"
    }

    @JvmStatic
    fun a(composer: T.q_2): u.x_2 {
        var decay = composer.G()
        if (decay === runtime.EmptyToken) {
            // Density is fixed at 1 here; Compose reads it from LocalDensity.
            decay = SplineBasedDecay(1f)
            composer.c0(decay)
        }
        return decay as u.x_2
    }
}
