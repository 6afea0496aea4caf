/*
 * Deletes one payment of a shift item through the owner's repository. As a suspend function of a
 * CoroutineScope, its invoke ignores the scope and calls run.
 */
package app.data.action

import ir.renvoto.tordavel.data.Payment
import ir.renvoto.tordavel.data.ShiftItem
import kotlinx.coroutines.CoroutineScope

/** Removes a previously-recorded payment from the repository. */
internal class DeletePaymentAction(
    private val owner: ShiftViewModel,
    private val item: ShiftItem,
    private val payment: Payment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.deletePayment(item, payment)
    }
}
