package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/** Stand-in for foundation's detectDragGestures: the host makes no drags (only taps), so it waits until cancelled. */
suspend fun detectDragGestures(scope: Any?, onDragStart: Function1<*, *>?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Function2<*, *, *>?): Unit =
    awaitCancellation()
