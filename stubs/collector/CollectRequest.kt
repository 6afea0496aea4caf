package collector

import kotlinx.coroutines.flow.FlowCollector
import state.MutableBoolState

/**
 * Stand-in for the flow collector that ListCollector hands its fresh list to: each emitted item is added to
 * [items], and [state] keeps in step with the list (true once it holds an item). [id] is the decompiled lambda's
 * case number; this collector has the one case.
 */
class CollectRequest(private val items: MutableList<Any>, id: Int, private val state: MutableBoolState) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        items.add(value)
        state.value = items.isNotEmpty()
    }
}
