package androidx.compose.runtime

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    /**
     * Compose's RememberObserver also has onAbandoned; this one declares only these two callbacks.
     */
    fun onForgotten()
}
