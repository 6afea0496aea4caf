/*
 * Adds a substitute by name through the owner's repository; invoke ignores its coroutine scope and
 * calls run.
 */
package app.data.action

import kotlinx.coroutines.CoroutineScope

/** Inserts a new substitute pharmacist. */
internal class AddSubstituteAction(
    private val owner: ShiftViewModel,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.addSubstitute(name)
    }
}
