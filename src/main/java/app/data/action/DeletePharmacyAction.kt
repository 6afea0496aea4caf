package app.data.action

import kotlinx.coroutines.CoroutineScope

/** Deletes [id] and routes the outcome back to [callback]. */
internal class DeletePharmacyAction(
    private val callback: (Any?) -> Any?,
    private val owner: ShiftViewModel,
    private val id: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = owner.repository.deletePharmacy(id)
        // Not reached if deletePharmacy throws, so the callback gets no outcome then.
        callback(outcome)
    }
}
