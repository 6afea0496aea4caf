package app.util

/** Stand-in for kotlin's throwOnFailure (a coroutine's resume value) under an invented name, for Kotlin callers. */
object CoroutineUtils {
    fun throwOnFailure(result: Result<*>) {
        result.getOrThrow()
    }
}
