package app.widget.session

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Glance's GlanceSessionManager under an invented name: runs each session in the caller's
 * coroutine (Glance uses a WorkManager worker). It keeps the running session of each key; starting a session
 * cancels the one running under its key, which is how a cleanup session closes a widget's session.
 */
object DefaultSessionRunner : SessionRunner {
    private val running = ConcurrentHashMap<String, Job>()

    override suspend fun runSession(session: Session) {
        coroutineScope {
            val job = launch(start = CoroutineStart.LAZY) { session.run() }
            // Unlike Glance, which enqueues a worker and returns, this call waits until the
            // session ends.
            running.put(session.key, job)?.cancel()
            try {
                job.join()
            } finally {
                running.remove(session.key, job)
            }
        }
    }
}
