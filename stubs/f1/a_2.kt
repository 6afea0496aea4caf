package f1

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

/** Stand-in for androidx.core's ContextCompat calls under an obfuscated name. */
object a_2 {
    /** getMainExecutor: runs commands on [context]'s main thread. */
    @JvmStatic
    fun e(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
