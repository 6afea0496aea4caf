package t

/**
 * Stand-in for animation's AnimatedContentScope (an AnimatedVisibilityScope) under an obfuscated
 * name: the receiver of a NavHost destination's content. Nothing animates, so it holds nothing.
 */
interface g {
    object Default : g
}
