package app.shift.ui2

import android.content.Context
import android.widget.Toast
import app.data.action.ShiftItem
import app.data.action.ShiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordavel.ui.ShiftHelpers

internal class PdfExporter(
    private val context: Context,
    private val shifts: List<ShiftItem>,
    private val reportTitle: String,
    private val reportSubtitle: String,
    private val viewModel: ShiftViewModel
) {
    suspend fun exportPdf() {
        // Any exception while building or sharing the file is shown as a single long toast.
        try {
            val file = withContext(Dispatchers.IO) {
                ExportShiftsPdf(context, shifts, reportTitle, reportSubtitle, viewModel)
            }
            ShiftHelpers.shareFile(context, file, "application/pdf")
        } catch (e: Exception) {
            Toast.makeText(context, "خطا در ساخت PDF", Toast.LENGTH_LONG).show()
        }
    }
}
