package androidx.compose.runtime

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves the composition. */
interface DisposableEffectResult {
    fun dispose()
}
