/*
 * Recomputes shifts for the given day window through the repository and toasts how many were
 * recomputed, with the count in Persian digits.
 */
package app.shift.ui2

import android.content.Context
import android.widget.Toast
import app.data.action.ShiftViewModel
import persian.calendar.DayWindow
import kotlinx.coroutines.CoroutineScope

internal class RecomputeAllTask(
    private val viewModel: ShiftViewModel,
    private val window: DayWindow,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val count = viewModel.repository.recomputeAll(window)
        val farsiDigits = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
        // Each ASCII digit picks farsiDigits at its offset from '0', so 12 becomes farsiDigits[1]
        // then farsiDigits[2]; a minus sign passes through unchanged.
        val countStr = count.toInt().toString().map { if (it in '0'..'9') farsiDigits[it - '0'] else it }.joinToString("")
        val msg = "$countStr شیفت با بازه\u200cی جدید محاسبه شد"
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}
