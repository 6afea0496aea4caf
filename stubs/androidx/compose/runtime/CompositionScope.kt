package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stand-in for the coroutine scope that rememberCoroutineScope gives: a child of the composition's scope. */
class CompositionScope(parent: CoroutineContext) : coroutines.CoroutineScopeHolder {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])
}
