/*
 * Runs a backup export to the given Uri as a suspending block and reports the outcome with a
 * toast; the scope argument is ignored.
 */
package app.shift.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

internal class FileExporter(
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportFile()

    suspend fun exportFile() {
        try {
            app.backup.BackupManager.exportBackup(context, uri)
            Toast.makeText(context, "پشتیبان با موفقیت ذخیره شد", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "خطا در ذخیره پشتیبان", Toast.LENGTH_LONG).show()
        }
    }
}
