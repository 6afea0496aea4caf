/*
 * Saves a shift through the repository along with its weekly repeat count, then runs the
 * completion task.
 */
package app.data.action

import app.shift.ui.ActionTask
import ir.renvoto.tordavel.data.ShiftInput
import kotlinx.coroutines.CoroutineScope

internal class SaveShift(
    private val viewModel: ShiftViewModel,
    private val shift: ShiftInput,
    private val repeatWeeks: Int,
    private val onDone: ActionTask,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveShift(shift, repeatWeeks)
        // Reached only after saveShift returns, so a throwing save skips onDone.
        onDone.invoke()
    }
}
