package contracts

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Stand-in for activity's document contracts under an invented name: variant 1 is
 * ActivityResultContracts.CreateDocument("application/json") (input: the suggested file name),
 * variant 2 is ActivityResultContracts.OpenDocument (input: the array of MIME types). Both give the
 * picked Uri, or null when nothing was picked; every call hands on to the real contract.
 */
class StartTimeAction(@JvmField val variant: Int) : ActivityResultContract<Any?, Uri?>() {
    @Suppress("UNCHECKED_CAST")
    private val contract: ActivityResultContract<Any?, Uri?> = when (variant) {
        1 -> ActivityResultContracts.CreateDocument(MIME_TYPE)
        2 -> ActivityResultContracts.OpenDocument()
        else -> throw IllegalArgumentException("no document contract $variant")
    } as ActivityResultContract<Any?, Uri?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Uri?>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = contract.parseResult(resultCode, intent)

    override fun toString() = if (variant == 1) "CreateDocument($MIME_TYPE)" else "OpenDocument"

    private companion object {
        /** The backup is JSON. */
        const val MIME_TYPE = "application/json"
    }
}
