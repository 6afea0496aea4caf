package androidx.compose.runtime

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
    /** onDispose(block): the result that runs [block] when the effect leaves. */
    fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = block()
    }
}
