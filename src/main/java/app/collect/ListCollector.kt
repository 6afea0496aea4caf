package app.collect

import collector.CollectRequest
import state.MutableBoolState

class ListCollector(
    private val source: DropdownState,
    private val request: MutableBoolState
) {
    suspend operator fun invoke() {
        // Each call builds a fresh list, so items from earlier calls never carry over.
        val items = ArrayList<Any>()
        // Collect the source flow into a collector that fills the list
        source.flow().collect(
            CollectRequest(
                items,
                7,
                request
            )
        )
    }
}
