/*
 * Takes a new name, address and color, applies them to a copy of the pharmacy and starts the
 * update in the view model's scope.
 */
package app.shift.ui2

import android.content.Context
import runtime.MutableBoolState
import androidx.lifecycle.viewModelScope
import app.data.action.ShiftViewModel
import app.data.action.UpdatePharmacy
import ir.renvoto.tordavel.data.Pharmacy
import kotlinx.coroutines.launch

class PharmacyEditCallback(
    private val viewModel: ShiftViewModel,
    private val editingState: MutableBoolState,
    private val context: Context,
    private val pharmacy: Pharmacy
) : (String, String, Int) -> Unit {
    override fun invoke(name: String, address: String, color: Int) {
        // copy keeps every other field of the original pharmacy unchanged.
        val updated = pharmacy.copy(
            name = name,
            address = address,
            color = color
        )
        val action = NameCheckCallback(context, editingState, 0)
        // invoke returns at once; the update runs later and stops if the view model is cleared.
        viewModel.viewModelScope.launch {
            UpdatePharmacy(action, viewModel, updated)(this)
        }
    }
}
