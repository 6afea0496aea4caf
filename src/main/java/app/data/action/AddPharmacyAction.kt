package app.data.action

/**
 * Persists a new pharmacy. Delegates to the repository and forwards
 * the outcome to the UI.
 */
internal class AddPharmacyAction(
    private val callback: (Any?) -> Unit,
    private val owner: ShiftViewModel,
    private val name: String,
    private val address: String,
    private val color: Int,
) {
    suspend fun run() {
        val outcome = owner.repository.addPharmacy(name, address, color)
        // Not reached if addPharmacy throws, so the callback only sees completed outcomes.
        callback(outcome)
    }
}
