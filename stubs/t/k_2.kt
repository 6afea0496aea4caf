package t

/**
 * Stand-in for animation's AnimatedContentTransitionScope under an obfuscated name: the receiver of
 * NavHost's transition lambdas, with the entry shown before and the one shown after.
 */
interface k_2 {
    val initialState: Any?
    val targetState: Any?

    class Impl(override val initialState: Any?, override val targetState: Any?) : k_2
}
