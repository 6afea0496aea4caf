package hooks

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's collectAsState under a readable name; hands on to androidx.compose.runtime.collectAsState. */
object FlowCollectors {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: T.q_2): runtime.MutableBoolState =
        androidx.compose.runtime.collectAsState(composer, flow as Flow<*>)
}
