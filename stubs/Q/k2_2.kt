package Q

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for material3's SnackbarHostState under an obfuscated name. [a] = showSnackbar(visuals): waits
 * its turn, shows the message (SnackbarHost shows [currentSnackbarData] as a node) until it is dismissed,
 * its action is performed or its duration runs out, then hides it and returns the SnackbarResult.
 */
open class k2_2 {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null)

    /** The snackbar shown now, or null; reading it in composition follows it. */
    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun a(visuals: i2_2): SnackbarResult = mutex.withLock {
        try {
            val millis = visuals.durationMillis
            val show: suspend () -> SnackbarResult = {
                suspendCancellableCoroutine { continuation -> current.value = SnackbarData(visuals, continuation) }
            }
            // Here showSnackbar times out by itself; in material3 it waits until dismissed, and
            // SnackbarHost's effect dismisses it when the time runs out.
            if (millis == null) show() else withTimeoutOrNull(millis) { show() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
