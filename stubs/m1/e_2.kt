package m1

import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** Stand-in for androidx.core's HandlerExecutor under an obfuscated name: runs commands on [handler]'s thread. */
class e_2(private val variant: Int, private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) throw RejectedExecutionException("$handler is shutting down")
    }
}
