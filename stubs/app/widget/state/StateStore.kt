package app.widget.state

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in for Glance's GlanceState under an invented name: the widgets' state stores. */
object StateStore {
    private val mutex = Mutex()

    /** deleteStore: removes the store [fileKey] of [definition]. */
    suspend fun deleteStore(context: Context, definition: StoreDefinition, fileKey: String) {
        // Glance also drops its cached DataStore; here no cache exists.
        mutex.withLock { definition.getLocation(context, fileKey).delete() }
    }
}
