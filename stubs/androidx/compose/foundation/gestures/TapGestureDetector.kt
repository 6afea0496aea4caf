package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/** Stand-in for foundation's detectTapGestures: hands the host's tap (x0.A_2.tapAt) to onTap; without one it waits until cancelled. */
@Suppress("UNCHECKED_CAST")
suspend fun detectTapGestures(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Function1<*, *>?) {
    // One tap, then returns; foundation's version keeps looping.
    val at = (scope as? x0.A_2)?.tapAt ?: awaitCancellation()
    (onTap as Function1<Any?, Any?>?)?.invoke(at)
}
