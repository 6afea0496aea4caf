package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/** Stand-in for foundation's detectTapGestures: no pointer events reach the stand-in, so it waits until cancelled. */
suspend fun detectTapGestures(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Function1<*, *>?): Unit =
    awaitCancellation()
