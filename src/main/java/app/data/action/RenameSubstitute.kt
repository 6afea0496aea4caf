/*
 * Suspend function object that renames one substitute to the given name through the view model's
 * repository when invoked, returning no result.
 */
package app.data.action

import ir.renvoto.tordavel.data.Substitute
import kotlinx.coroutines.CoroutineScope

internal class RenameSubstitute(
    private val viewModel: ShiftViewModel,
    private val substitute: Substitute,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.renameSubstitute(substitute, name)
    }
}
