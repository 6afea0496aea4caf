package flows

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's collectAsState under a second readable name; hands on to androidx.compose.runtime.collectAsState. */
object FlowStates {
    @JvmStatic
    fun collect(flow: Any?, composer: T.q_2): runtime.MutableBoolState =
        androidx.compose.runtime.collectAsState(composer, flow as Flow<*>)
}
