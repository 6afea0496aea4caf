package util;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt (throwOnFailure of a coroutine's resume value) under an invented
 * name.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
