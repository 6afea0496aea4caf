/*
 * Renders the shifts into a PDF with the given title and subtitle on the IO dispatcher, then
 * shares the file as application/pdf. It runs directly as a suspending block and ignores the scope
 * it is given.
 */
package app.shift.ui2

import android.content.Context
import android.widget.Toast
import ir.renvoto.tordavel.data.ShiftItem
import app.data.action.ShiftViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tordavel.ui.ShiftHelpers
import kotlinx.coroutines.CoroutineScope

internal class PdfExporter(
    private val context: Context,
    private val shifts: List<ShiftItem>,
    private val reportTitle: String,
    private val reportSubtitle: String,
    private val viewModel: ShiftViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportPdf()

    suspend fun exportPdf() {
        try {
            val file = withContext(Dispatchers.IO,
                ExportShiftsPdf(context, shifts, reportTitle, reportSubtitle, viewModel, null) as suspend CoroutineScope.() -> File)
            ShiftHelpers.shareFile(context, file, "application/pdf")
        } catch (e: Exception) {
            Toast.makeText(context, "خطا در ساخت PDF", Toast.LENGTH_LONG).show()
        }
    }
}
