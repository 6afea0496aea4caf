/*
 * Updates a pharmacy through the repository and passes whatever the repository returns to the
 * NameCheckCallback.
 */
package app.data.action

import app.shift.ui2.NameCheckCallback
import ir.renvoto.tordavel.data.Pharmacy
import kotlinx.coroutines.CoroutineScope

internal class UpdatePharmacy(
    private val onResult: NameCheckCallback,
    private val viewModel: ShiftViewModel,
    private val pharmacy: Pharmacy,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.updatePharmacy(pharmacy)
        onResult(result)
    }
}
