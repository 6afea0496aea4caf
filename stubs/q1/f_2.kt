/*
 * preferencesDataStoreFile here leaves off the .preferences_pb suffix that DataStore adds to the
 * name.
 */
package q1

import android.content.Context
import java.io.File

/**
 * Stand-in for helpers merged under one obfuscated name: [b] foundation's Canvas(modifier, onDraw),
 * [e] DataStore's preferencesDataStoreFile.
 */
object f_2 {
    /** Canvas(modifier, onDraw): a "Canvas" node keeping onDraw; nothing is drawn. */
    @JvmStatic
    fun b(modifier: f0.q_2?, onDraw: Any?, composer: T.q_2, changed: Int) {
        composer.emit("Canvas", mapOf("onDraw" to onDraw), modifier, null)
    }

    /** context.preferencesDataStoreFile(name): files/datastore/[name]. */
    @JvmStatic
    fun e(context: Context, name: String): File = File(context.applicationContext.filesDir, "datastore/$name")
}
