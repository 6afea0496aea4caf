/*
 * Restores data from the backup at the given Uri as a suspending block and reports the result with
 * a toast; the scope argument is ignored.
 */
package app.shift.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

internal class FileImporter(
    private val context: Context,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importFile()

    suspend fun importFile() {
        try {
            app.backup.BackupManager.importBackup(context, uri)
            Toast.makeText(context, "اطلاعات با موفقیت بازیابی شد", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "فایل پشتیبان معتبر نیست", Toast.LENGTH_LONG).show()
        }
    }
}
