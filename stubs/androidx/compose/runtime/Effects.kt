package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's LaunchedEffect: runs [block], a suspend function of the scope, on the
 * composition's scope, again whenever [key] changes, and cancels it when its group leaves.
 */
fun LaunchedEffect(composer: T.q_2, key: Any?, block: Any) {
    val invalid = composer.f(key)
    if (composer.G() === runtime.EmptyToken || invalid) composer.c0(LaunchedEffectImpl(composer.composition!!.scope, block))
}

/** Stand-in for Compose's collectAsState: a state that follows the flow, starting from a StateFlow's value. */
fun collectAsState(composer: T.q_2, flow: Flow<*>): SnapshotMutableStateImpl {
    var state = composer.G()
    if (state === runtime.EmptyToken) {
        // A plain Flow starts at null in this stub; Compose's Flow.collectAsState takes an
        // explicit initial value.
        state = SnapshotMutableStateImpl((flow as? StateFlow<*>)?.value)
        composer.c0(state)
    }
    val target = state as SnapshotMutableStateImpl
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
    LaunchedEffect(composer, flow, collect)
    return target
}

/** A launched effect: starts when remembered, is cancelled when forgotten. */
internal class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
