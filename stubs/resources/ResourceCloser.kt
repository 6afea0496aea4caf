package resources

import java.io.Closeable

/** Stand-in for kotlin.io's closeFinally under a readable name: closes, keeping the first failure. */
object ResourceCloser {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close()
        else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
