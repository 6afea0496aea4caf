package app.data.action

/** Inserts a new substitute pharmacist. */
internal class AddSubstituteAction(
    private val owner: ShiftViewModel,
    private val name: String,
) {
    suspend fun run() {
        // The name goes through unchanged, with no trimming or blank check here.
        owner.repository.addSubstitute(name)
    }
}
