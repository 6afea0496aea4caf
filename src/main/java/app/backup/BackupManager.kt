/*
 * Saves the app's repository snapshot and current settings to a user-chosen document as indented
 * JSON, and reads such a document back to replace them. exportBackup builds one root object
 * holding a format tag, a version number, a settings object and one array per record kind.
 * importBackup checks the tag, rebuilds Pharmacy, Substitute, Shift and Payment objects from those
 * arrays, restores them as one Snapshot, and then applies the settings. The key names written by
 * one method must match those read by the other for a backup to round-trip.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.util.getApp
import ir.renvoto.tordavel.data.Payment
import ir.renvoto.tordavel.data.Pharmacy
import ir.renvoto.tordavel.data.Shift
import ir.renvoto.tordavel.data.Snapshot
import ir.renvoto.tordavel.data.Substitute
import ir.renvoto.tordavel.data.window
import org.json.JSONArray
import org.json.JSONObject

object BackupManager {

    suspend fun exportBackup(context: Context, uri: Uri) {
        val app = context.getApp()
        val snapshot = app.repository.snapshot()
        // The settings are taken from the state's current value at call time, so later changes are
        // not included.
        val settings = app.settings.state.value

        val root = JSONObject().apply {
            put("format", "shift-reminder-backup")
            put("version", 2)
            put("createdAt", System.currentTimeMillis())
            put("settings", JSONObject().apply {
                put("dayRate", settings.dayRate)
                put("nightRate", settings.nightRate)
                put("dayStartMin", settings.window.startMin)
                put("dayEndMin", settings.window.endMin)
            })
            put("pharmacies", JSONArray().apply {
                snapshot.pharmacies.forEach { pharmacy ->
                    put(JSONObject().apply {
                        put("id", pharmacy.id)
                        put("name", pharmacy.name)
                        put("address", pharmacy.address)
                        put("color", pharmacy.color)
                    })
                }
            })
            put("substitutes", JSONArray().apply {
                snapshot.substitutes.forEach { substitute ->
                    put(JSONObject().apply {
                        put("id", substitute.id)
                        put("name", substitute.name)
                    })
                }
            })
            put("shifts", JSONArray().apply {
                snapshot.shifts.forEach { shift ->
                    put(
                        JSONObject().apply {
                            put("id", shift.id)
                            put("pharmacyId", shift.pharmacyId)
                            put("startMin", shift.startMin)
                            put("endMin", shift.endMin)
                            put("referrer", shift.referrer)
                            put("dayRate", shift.dayRate)
                            put("nightRate", shift.nightRate)
                            // A missing reminder is written as an explicit JSON null so that the
                            // key still exists; on import, isNull turns it back into a Kotlin
                            // null.
                            put("reminderMin", shift.reminderMin ?: JSONObject.NULL)
                            put("description", shift.description)
                            put("substituteName", shift.substituteName)
                            put("paid", shift.paid)
                            put("createdAt", shift.createdAt)
                            put("dayStartMin", shift.dayStartMin)
                            put("dayEndMin", shift.dayEndMin)
                        }
                    )
                }
            })
            put("payments", JSONArray().apply {
                snapshot.payments.forEach { payment ->
                    put(JSONObject().apply {
                        put("id", payment.id)
                        put("shiftId", payment.shiftId)
                        put("amount", payment.amount)
                        put("atMin", payment.atMin)
                    })
                }
            })
        }

        // Mode "wt" truncates the target, so a shorter backup cannot leave old trailing bytes
        // behind it.
        context.contentResolver.openOutputStream(uri, "wt")!!.use { out ->
            out.write(root.toString(2).toByteArray(Charsets.UTF_8))
        }
    }

    suspend fun importBackup(context: Context, uri: Uri) {
        // The whole document is read into memory and decoded as UTF-8, the same charset the export
        // writes.
        val text = context.contentResolver.openInputStream(uri)!!.use { input ->
            input.readBytes().toString(Charsets.UTF_8)
        }
        // Malformed text throws here, before anything in the repository or settings has changed.
        val root = JSONObject(text)

        // optString returns an empty string for a missing key, so a file with no format tag is
        // rejected just like one with the wrong tag. Either way, require throws
        // IllegalArgumentException carrying this message.
        require(root.optString("format") == "shift-reminder-backup") {
            "فایل پشتیبان معتبر نیست"
        }

        // getJSONArray throws if the array is absent. All parsing finishes before restore is
        // called, so a bad record leaves the stored data untouched. Only address is optional here.
        val pharmacies = root.getJSONArray("pharmacies").toObjectList().map { o ->
            Pharmacy(
                id = o.getLong("id"),
                name = o.getString("name"),
                address = o.optString("address"),
                color = o.getInt("color"),
            )
        }

        val substitutes = root.getJSONArray("substitutes").toObjectList().map { o ->
            Substitute(id = o.getLong("id"), name = o.getString("name"))
        }

        // Missing optional fields get defaults: createdAt becomes the import time, dayStartMin
        // becomes 360, dayEndMin becomes 1320, paid becomes false, and text fields become empty.
        val shifts = root.getJSONArray("shifts").toObjectList().map { o ->
            Shift(
                id = o.getLong("id"),
                pharmacyId = o.getLong("pharmacyId"),
                startMin = o.getLong("startMin"),
                endMin = o.getLong("endMin"),
                referrer = o.optString("referrer"),
                dayRate = o.getLong("dayRate"),
                nightRate = o.getLong("nightRate"),
                reminderMin = if (o.isNull("reminderMin")) null else o.getLong("reminderMin"),
                description = o.optString("description"),
                substituteName = o.optString("substituteName"),
                paid = o.optBoolean("paid"),
                createdAt = o.optLong("createdAt", System.currentTimeMillis()),
                dayStartMin = o.optInt("dayStartMin", 360),
                dayEndMin = o.optInt("dayEndMin", 1320),
            ).let { shift ->
                // An invalid day window falls back to the defaults.
                if (!shift.window.isValid()) shift.copy(dayStartMin = 360, dayEndMin = 1320)
                else shift
            }
        }

        // Unlike the other arrays, payments may be absent entirely, which yields an empty list
        // instead of an error.
        val payments = root.optJSONArray("payments")?.toObjectList()?.map { o ->
            Payment(
                id = o.getLong("id"),
                shiftId = o.getLong("shiftId"),
                amount = o.getLong("amount"),
                atMin = o.getLong("atMin"),
            )
        } ?: emptyList()

        val app = context.getApp()
        // The repository is restored before the settings, so a settings failure happens after the
        // records are already replaced.
        app.repository.restore(
            Snapshot(
                pharmacies = pharmacies,
                substitutes = substitutes,
                shifts = shifts,
                payments = payments,
            )
        )

        // optLong turns a missing rate into 0, so an object without rates resets both rates to 0.
        root.optJSONObject("settings")?.let { settings ->
            app.settings.setRates(
                day = settings.optLong("dayRate"),
                night = settings.optLong("nightRate"),
            )
            // The day window is changed only when both bounds are present. Otherwise the current
            // window is kept.
            if (settings.has("dayStartMin") && settings.has("dayEndMin")) {
                app.settings.setDayWindow(
                    startMin = settings.optInt("dayStartMin"),
                    endMin = settings.optInt("dayEndMin"),
                )
            }
        }
    }

    /**
     * An empty array yields an empty list. An element that is not an object makes getJSONObject
     * throw.
     */
    private fun JSONArray.toObjectList(): List<JSONObject> =
        (0 until length()).map { getJSONObject(it) }
}
