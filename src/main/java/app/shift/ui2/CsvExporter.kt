package app.shift.ui2

import android.content.Context
import app.data.action.ShiftItem
import app.data.action.ShiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordavel.ui.ShiftHelpers

internal class CsvExporter(
    private val context: Context,
    private val shifts: List<ShiftItem>,
    private val fileName: String,
    private val viewModel: ShiftViewModel
) {
    suspend fun exportCsv() {
        // The file is built on the IO dispatcher and shared from the caller's context. Failures
        // propagate to the caller.
        val file = withContext(Dispatchers.IO) {
            ShiftCsvExporter(context, shifts, fileName, viewModel)
        }
        ShiftHelpers.shareFile(context, file, "text/csv")
    }
}
