package app.data.action

/** Removes the substitute pointed at by [id]. */
internal class DeleteSubstituteAction(
    private val owner: ShiftViewModel,
    private val id: Long,
) {
    suspend fun run() {
        // Only the repository is called; nothing else here reacts to the deletion.
        owner.repository.deleteSubstitute(id)
    }
}
