/*
 * Marks one shift item paid through the owner's repository when run is called.
 */
package app.data.action

import ir.renvoto.tordavel.data.ShiftItem

/** Marks [item] as paid. */
internal class MarkPaidAction(
    private val owner: ShiftViewModel,
    private val item: ShiftItem,
) {
    suspend fun run() {
        owner.repository.markPaid(item)
    }
}
