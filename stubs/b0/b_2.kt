package b0

/** Stand-in for Compose's rememberComposableLambda under an obfuscated name. */
object b_2 {
    /**
     * A new lambda on each call; nothing is remembered.
     */
    @JvmStatic fun c(key: Int, block: Any, composer: T.q_2): a_2 = compose.ComposableLambda(key, block, true)

    @JvmStatic fun b(composer: T.q_2, key: Int, block: Any): a_2 = c(key, block, composer)
}
