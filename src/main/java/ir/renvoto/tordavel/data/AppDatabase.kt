/*
 * An abstract Room database; every query and write goes through dao().
 */
package ir.renvoto.tordavel.data

import androidx.room.RoomDatabase

/** The Room database of the four tables; Room builds it as AppDatabase_Impl. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): AppDao
}
