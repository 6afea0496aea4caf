/*
 * Deletes a shift by id through the owner's repository; invoke ignores the coroutine scope it
 * receives and calls run.
 */
package app.data.action

import kotlinx.coroutines.CoroutineScope

/** Deletes the shift identified by [id]. */
internal class DeleteShiftAction(
    private val owner: ShiftViewModel,
    private val id: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.deleteShift(id)
    }
}
