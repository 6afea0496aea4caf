/*
 * The open helper uses version 1. onCreate builds the tables from SCHEMA in list order. onOpen
 * runs on every open, keeps the database and starts the invalidation tracker over the four table
 * names, so changes can reach observers. dao() returns one AppDao_Impl, made on first use.
 */
package ir.renvoto.tordavel.data

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/** Opens the database with the schema that AppDao_Impl's SQL reads and writes. */
class AppDatabase_Impl : AppDatabase() {
    private val dao by lazy { AppDao_Impl(this) }

    override fun dao(): AppDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(object : SupportSQLiteOpenHelper.Callback(1) {
                // Runs only for a new database file; IF NOT EXISTS keeps each statement harmless
                // when its table or index already exists.
                override fun onCreate(db: SupportSQLiteDatabase) = SCHEMA.forEach(db::execSQL)
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                override fun onOpen(db: SupportSQLiteDatabase) {
                    mDatabase = db
                    internalInitInvalidationTracker(db)
                }
            }).build())

    /**
     * The two empty maps mean no shadow tables and no views; a table left out of the name list
     * would not be tracked.
     */
    override fun createInvalidationTracker() =
        InvalidationTracker(this, HashMap(), HashMap(), "shifts", "pharmacies", "substitutes", "payments")

    /**
     * Only rows are deleted: the tables stay, and SQLite keeps the AUTOINCREMENT counters, so new
     * ids continue past the highest one ever used.
     */
    override fun clearAllTables() =
        listOf("payments", "shifts", "substitutes", "pharmacies").forEach { openHelper.writableDatabase.execSQL("DELETE FROM `$it`") }

    private companion object {
        /**
         * paid is an INTEGER because SQLite has no boolean type, and reminderMin is the only
         * nullable column.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `pharmacies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `color` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `substitutes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_substitutes_name` ON `substitutes` (`name`)",
            "CREATE TABLE IF NOT EXISTS `shifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pharmacyId` INTEGER NOT NULL, `startMin` INTEGER NOT NULL, `endMin` INTEGER NOT NULL, `referrer` TEXT NOT NULL, `dayRate` INTEGER NOT NULL, `nightRate` INTEGER NOT NULL, `reminderMin` INTEGER, `description` TEXT NOT NULL, `substituteName` TEXT NOT NULL, `paid` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `dayStartMin` INTEGER NOT NULL, `dayEndMin` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `atMin` INTEGER NOT NULL)",
        )
    }
}
