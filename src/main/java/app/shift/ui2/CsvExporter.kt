/*
 * Builds a CSV file of the given shifts on the IO dispatcher. Once the file exists, it shares it
 * as text/csv from the caller's own dispatcher.
 */
package app.shift.ui2

import android.content.Context
import ir.renvoto.tordavel.data.ShiftItem
import app.data.action.ShiftViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordavel.ui.ShiftHelpers
import kotlinx.coroutines.CoroutineScope

internal class CsvExporter(
    private val context: Context,
    private val shifts: List<ShiftItem>,
    private val title: String,
    private val viewModel: ShiftViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportCsv()

    suspend fun exportCsv() {
        // Nothing is caught here, so a failure in building or sharing reaches the coroutine that
        // launched this block.
        val file = withContext(Dispatchers.IO,
            ShiftCsvExporter(context, shifts, title, viewModel, null) as suspend CoroutineScope.() -> File)
        ShiftHelpers.shareFile(context, file, "text/csv")
    }
}
