package lambdas

/** Stand-in for Compose's rememberComposableLambda under a readable name. */
object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: runtime.Composer): compose.ComposableLambda =
        b0.b_2.c(key, block, composer) as compose.ComposableLambda
}
