package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation

/**
 * Stand-in for material3's SnackbarData: the snackbar shown now; [dismiss] and [performAction] end the
 * `showSnackbar` call that shows it.
 */
class SnackbarData internal constructor(
    @JvmField val visuals: Q.i2_2,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun dismiss() = finish(SnackbarResult.Dismissed)

    fun performAction() = finish(SnackbarResult.ActionPerformed)

    private fun finish(result: SnackbarResult) {
        if (!continuation.isActive) return
        try {
            continuation.resumeWith(Result.success(result))
        } catch (alreadyResumed: IllegalStateException) {
            // Ended already (a second click or the timeout): nothing to do.
        }
    }
}
