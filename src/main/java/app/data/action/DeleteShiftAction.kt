package app.data.action

/** Deletes the shift identified by [id]. */
internal class DeleteShiftAction(
    private val owner: ShiftViewModel,
    private val id: Long,
) {
    suspend fun run() {
        // Only the repository is called; nothing else here reacts to the deletion.
        owner.repository.deleteShift(id)
    }
}
