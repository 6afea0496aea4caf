package q

import runtime.EmptyToken

/**
 * Stand-in for foundation's scroll and border helpers under an obfuscated name: [k] rememberScrollState,
 * [o] verticalScroll, [a] BorderStroke(width, color).
 */
object y_2 {
    private const val REMEMBER_SCROLL_KEY = -1464256199

    /** rememberScrollState: a [ScrollState] at 0, kept across recompositions in its own group. */
    @JvmStatic
    fun k(composer: T.q_2): ScrollState {
        // Kept only in the composition, not in saved instance state as Compose's
        // rememberSaveable-backed version is.
        composer.S(REMEMBER_SCROLL_KEY)
        var state = composer.G()
        if (state === EmptyToken || state !is ScrollState) {
            state = ScrollState(0)
            composer.c0(state)
        }
        composer.p(false)
        return state
    }

    /** verticalScroll: [base] then a scroll element for [state]. */
    @JvmStatic
    fun o(base: f0.q_2, state: ScrollState): modifier.UiModifier =
        f0.CombinedModifier.then(base, ScrollModifier(state, true))

    /** BorderStroke(width dp, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width, color)
}
