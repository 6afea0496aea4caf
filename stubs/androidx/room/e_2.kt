package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Stand-in for the block of Room's CoroutinesRoom.createFlow: the query's results each time its tables change. */
class e_2(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    val flow: Flow<Any?> = CoroutinesRoom.createFlow(db, false, tableNames, callable)
}
