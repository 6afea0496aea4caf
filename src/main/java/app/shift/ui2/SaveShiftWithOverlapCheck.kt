/*
 * A suspend function object that checks a shift for overlaps and saves it. checkAndSave asks
 * viewModel.findOverlappingItems with the input's start and end minutes, its id and weeks, and a
 * non-empty result goes to conflictsState and stops there. Otherwise savingState becomes true and
 * SaveShift runs with an ActionTask of kind 3 wrapping onDone.
 */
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

/**
 * With skipCheck true, findOverlappingItems is never called and the save always starts.
 */
internal class SaveShiftWithOverlapCheck(
    private val skipCheck: Boolean,
    private val viewModel: ShiftViewModel,
    private val input: ShiftInput,
    private val weeks: Int,
    private val conflictsState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    private val onDone: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is passed over; the work happens in checkAndSave and in the launch below.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkAndSave()

    suspend fun checkAndSave() {
        // When overlaps exist, they are published and the method returns without setting savingState
        // or saving.
        if (!skipCheck) {
            val conflicts = viewModel.findOverlappingItems(input.startMin, input.endMin, input.id, weeks)
            if (conflicts.isNotEmpty()) {
                conflictsState.value = conflicts
                return
            }
        }
        savingState.value = true
        val task = ActionTask(3, onDone)
        // The save runs in viewModelScope, so it is not cancelled with the caller's scope.
        viewModel.viewModelScope.launch {
            SaveShift(viewModel, input, weeks, task)(this)
        }
    }
}
