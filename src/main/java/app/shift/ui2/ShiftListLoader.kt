package app.shift.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.data.action.SaveShift
import ir.renvoto.tordavel.data.ShiftItem
import app.data.action.ShiftViewModel
import app.shift.ui.ActionTask
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShiftListLoader(
    private val skipCheck: Boolean,
    private val viewModel: ShiftViewModel,
    private val input: ShiftInput,
    private val ignoreId: Int,
    private val shiftsResult: MutableState<Any?>,
    private val checkDone: MutableState<Any?>,
    private val callback: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // When overlaps exist, they are published and the method returns without setting checkDone
        // or saving.
        if (!skipCheck) {
            val conflicts = viewModel.findOverlappingItems(input.startMin, input.endMin, input.id, ignoreId)
            if (conflicts.isNotEmpty()) {
                shiftsResult.value = conflicts
                return
            }
        }
        checkDone.value = true
        val task = ActionTask(3, callback)
        // The save runs in viewModelScope, so it is not cancelled with the caller's scope.
        viewModel.viewModelScope.launch {
            SaveShift(viewModel, input, ignoreId, task)(this)
        }
    }
}
