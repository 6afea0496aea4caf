/*
 * Suspend function object that resets the payment of one shift item, handing only the item's id to
 * the view model's repository.
 */
package app.data.action

import ir.renvoto.tordavel.data.ShiftItem
import kotlinx.coroutines.CoroutineScope

internal class ResetPayment(
    private val viewModel: ShiftViewModel,
    private val item: ShiftItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.resetPayment(item.id)
    }
}
