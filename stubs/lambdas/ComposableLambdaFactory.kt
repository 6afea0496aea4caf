package lambdas

/** Stand-in for Compose's composableLambda under a readable name. */
object ComposableLambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: runtime.Composer): compose.ComposableLambda =
        b0.b_2.c(key, block, composer) as compose.ComposableLambda
}
