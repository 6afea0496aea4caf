/*
 * Sets the owner's loading flag to false on every emitted list, whatever the list holds, including
 * an empty one.
 */
package app.data.action

import ir.renvoto.tordavel.data.ShiftItem
import kotlinx.coroutines.flow.FlowCollector

/** Receives each list of items for [owner]: once a list has arrived, the view-model is no longer loading. */
internal class ItemsCollector(private val owner: ShiftViewModel) : FlowCollector<List<ShiftItem>> {
    override suspend fun emit(value: List<ShiftItem>) {
        owner.loading.value = false
    }
}
