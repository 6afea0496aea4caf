package composables

/** Stand-in for Compose's ComposableLambda under a readable name: invoke(composer, changed). */
interface ComposableLambda {
    fun invoke(composer: runtime.Composer, changed: Int)
}
