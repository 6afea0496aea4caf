/*
 * Android creates this object before any activity or receiver of the app. onCreate therefore fills
 * the lateinit fields that MainActivity and getApp() reach by casting the application.
 */
package ir.renvoto.tordavel

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.room.Room
import ir.renvoto.tordavel.data.AppDatabase
import ir.renvoto.tordavel.data.Repository
import ir.renvoto.tordavel.data.SettingsStore

/** Holds the database, the repository and the settings store, and creates the reminder channel. */
class App : Application() {
    lateinit var repository: Repository
    lateinit var settings: SettingsStore

    override fun onCreate() {
        super.onCreate()
        repository = Repository(this, Room.databaseBuilder(this, AppDatabase::class.java, "shifts.db").build())
        settings = SettingsStore(this)
        // This runs on every start; creating a channel whose id already exists does not add a
        // second channel.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(REMINDER_CHANNEL, "یادآوری شیفت", NotificationManager.IMPORTANCE_HIGH))
    }

    companion object {
        const val REMINDER_CHANNEL = "shift-reminders"
    }
}
