/*
 * Deletes a substitute by id through the owner's repository; invoke ignores its coroutine scope
 * argument and delegates to run.
 */
package app.data.action

import kotlinx.coroutines.CoroutineScope

/** Removes the substitute pointed at by [id]. */
internal class DeleteSubstituteAction(
    private val owner: ShiftViewModel,
    private val id: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.deleteSubstitute(id)
    }
}
