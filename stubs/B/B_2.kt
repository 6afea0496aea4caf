package B

/**
 * Stand-in for the effect lambda of a lazy layout's pinnable item under an obfuscated name
 * (variant 3 = DisposableEffect(item) { onDispose { item.onDisposed() } }): invoke(scope) returns
 * the effect's result. The stand-in lists show every item and pin none, so dispose() has no pins
 * to release.
 */
class B_2(@JvmField val variant: Int, @JvmField val value: Any?) : X2.c_2 {
    override fun invoke(scope: Any?): Any = Result(value)

    /** DisposableEffectResult of the item [item]. */
    class Result(@JvmField val item: Any?) : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}
