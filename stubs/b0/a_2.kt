package b0

/**
 * Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: a composable lambda that
 * hands each call on to its block, whatever its arity (g = invoke(composer, changed), f = invoke(a, composer, changed)).
 */
open class a_2(@JvmField val key: Int, @JvmField val block: Any, tracked: Boolean) : X2.e_2, X2.f_2, X2.g,
    composables.ComposableLambda, blocks.ComposableBlock, lambda.ComposableBlock {
    /**
     * Calls the block directly and ignores tracked; Compose's ComposableLambdaImpl would record a
     * recompose scope first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = Invoke.three(block, p1, p2, p3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        Invoke.four(block, p1, p2, p3, p4)

    override fun invoke(composer: runtime.Composer, changed: Int) {
        g(composer, changed)
    }
}
