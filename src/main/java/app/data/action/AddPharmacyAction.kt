package app.data.action

import kotlinx.coroutines.CoroutineScope

/**
 * Persists a new pharmacy. Delegates to the repository and forwards
 * the outcome to the UI.
 */
internal class AddPharmacyAction(
    private val callback: (Any?) -> Any?,
    private val owner: ShiftViewModel,
    private val name: String,
    private val address: String,
    private val color: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = owner.repository.addPharmacy(name, address, color)
        // Not reached if addPharmacy throws, so the callback only sees completed outcomes.
        callback(outcome)
    }
}
