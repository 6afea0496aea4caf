package blocks

/** Stand-in for Compose's rememberComposableLambda under a readable name. */
object ComposableBlocks {
    /**
     * Not remembered across calls.
     */
    @JvmStatic fun rememberBlock(key: Int, block: Any, composer: runtime.UiComposer): ComposableBlock = b0.b_2.c(key, block, composer)
}
