/*
 * Wraps a Room DAO to expose pharmacies, substitutes and a derived list of shift items as flows,
 * and performs every write for them. The combined items flow and the one-off reads both pass raw
 * rows through build, which adds each shift's pharmacy, payments, day/night minute split and
 * amount. Multi-row writes run inside withTransaction. Alarm work and widget refreshes happen
 * outside it. Reminders are scheduled only after a save commits, and they are cancelled before a
 * delete or restore by rebuilding the same broadcast PendingIntent. Each shift's paid flag is kept
 * in line with whether its payments reach its computed amount.
 */
package ir.renvoto.tordavel.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.updateAll
import androidx.room.withTransaction
import app.reminder.ReminderScheduler
import ir.renvoto.tordavel.reminder.ReminderReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import persian.calendar.DayWindow
import persian.calendar.splitMinutes
import widget.ShiftWidget
import java.time.LocalDateTime
import java.time.ZoneOffset

// Data access for pharmacies, substitutes, shifts and payments; keeps reminders and the widget in sync.
class Repository(private val context: Context, private val db: AppDatabase) {
    private val dao = db.dao()
    val pharmacies: Flow<List<Pharmacy>> = dao.pharmacies()
    val substitutes: Flow<List<Substitute>> = dao.substitutes()

    /**
     * combine emits only after all three DAO flows have emitted once, then rebuilds the whole list
     * whenever any one of them changes.
     */
    val items: Flow<List<ShiftItem>> = combine(dao.shifts(), dao.pharmacies(), dao.payments()) { shifts, pharmacies, payments ->
        build(shifts, pharmacies, payments)
    }

    // Joins each shift with its pharmacy and payments and computes its day/night split and amount.
    private fun build(shifts: List<Shift>, pharmacies: List<Pharmacy>, payments: List<Payment>): List<ShiftItem> {
        val pharmacyById = pharmacies.associateBy { it.id }
        val paymentsByShift = payments.groupBy { it.shiftId }
        return shifts.map { shift ->
            val pharmacy = pharmacyById[shift.pharmacyId] ?: Pharmacy(shift.pharmacyId, name = "؟", color = 0xFF9E9E9E.toInt())
            // An invalid stored window falls back to the default, so the split never runs with a
            // broken window.
            val window = shift.window.takeIf { it.isValid() } ?: DayWindow.DEFAULT_WINDOW
            // Stored times are minutes since the epoch, read at offset zero so no time-zone shift
            // is applied.
            val minutes = splitMinutes(
                LocalDateTime.ofEpochSecond(shift.startMin * 60, 0, ZoneOffset.UTC),
                LocalDateTime.ofEpochSecond(shift.endMin * 60, 0, ZoneOffset.UTC),
                window
            )
            // Worked amount: 59 day minutes at rate 70 gives (4130 + 30) / 60 = 69 in integer
            // division, where 4130 / 60 is about 68.8.
            ShiftItem(
                shift = shift,
                pharmacy = pharmacy,
                split = minutes,
                // Minutes times hourly rate, rounded to the nearest whole amount.
                amount = (minutes.nightMinutes * shift.nightRate + minutes.dayMinutes * shift.dayRate + 30) / 60,
                payments = paymentsByShift[shift.id].orEmpty()
            )
        }
    }

    suspend fun addSubstitute(name: String) {
        // Blank names are ignored and the rest are stored trimmed.
        if (name.isBlank()) return
        dao.insertSubstitute(Substitute(name = name.trim()))
    }
    suspend fun deleteSubstitute(id: Long) { dao.deleteSubstitute(id) }

    suspend fun addPharmacy(name: String, address: String, color: Int): Boolean {
        // Names are compared after trimming, and an existing match returns false without
        // inserting.
        if (dao.pharmacyByName(name.trim()) != null) return false
        dao.insertPharmacy(Pharmacy(name = name.trim(), address = address.trim(), color = color))
        refreshWidget()
        return true
    }

    suspend fun updatePharmacy(pharmacy: Pharmacy): Boolean {
        val duplicate = dao.pharmacyByName(pharmacy.name.trim())
        // A pharmacy may keep its own name, but it cannot take the name of another row.
        if (duplicate != null && duplicate.id != pharmacy.id) return false
        dao.updatePharmacy(pharmacy.copy(name = pharmacy.name.trim(), address = pharmacy.address.trim()))
        refreshWidget()
        return true
    }

    suspend fun deletePharmacy(id: Long): Boolean {
        // Deletion is refused while the DAO counts any shifts for this pharmacy.
        if (dao.countForPharmacy(id) > 0) return false
        dao.deletePharmacy(id)
        return true
    }
    // For a new shift, repeatWeeks > 1 also creates copies in the following weeks.
    suspend fun saveShift(input: ShiftInput, repeatWeeks: Int = 1): List<Long> {
        // The pharmacy upsert, the substitute insert and the shift writes commit or fail together,
        // and the block's result is the list of affected shift ids.
        val saved = db.withTransaction {
            // An existing pharmacy is matched by trimmed name and reused, with its address and
            // color overwritten from the input when they differ. Otherwise a new row is inserted
            // and its returned id is used.
            val pharmacyId = dao.pharmacyByName(input.pharmacyName.trim())?.let { existing ->
                if (existing.address != input.address.trim() || existing.color != input.color) {
                    dao.updatePharmacy(existing.copy(address = input.address.trim(), color = input.color))
                }
                existing.id
            } ?: dao.insertPharmacy(Pharmacy(name = input.pharmacyName.trim(), address = input.address.trim(), color = input.color))

            // A substitute row is inserted on every save with a non-blank name, and how duplicates
            // are handled is left to the DAO.
            input.substituteName.trim().takeIf { it.isNotEmpty() }?.let { dao.insertSubstitute(Substitute(name = it)) }
            val shift = Shift(input.id, pharmacyId, input.startMin, input.endMin, input.referrer.trim(),
                input.dayRate, input.nightRate, input.reminderMin, input.description.take(300),
                input.substituteName.trim(), dayStartMin = input.dayStartMin, dayEndMin = input.dayEndMin)
            if (input.id == 0L) {
                // 10080 is the number of minutes in a week. repeatWeeks is clamped to 1..104, so 0
                // saves one shift. With 3 and start S, the starts are S, S+10080 and S+20160, and
                // the reminder moves with them.
                val count = repeatWeeks.coerceIn(1, 104)
                (0 until count).map { week ->
                    val offset = week * 10080L
                    dao.insertShift(shift.copy(
                        startMin = shift.startMin + offset,
                        endMin = shift.endMin + offset,
                        reminderMin = shift.reminderMin?.let { it + offset }
                    ))
                }
            } else {
                val old = dao.shift(input.id)
                // An edit keeps the stored paid flag and createdAt. If the row is gone, it becomes
                // unpaid and is stamped with the current time.
                val kept = shift.copy(paid = old?.paid ?: false, createdAt = old?.createdAt ?: System.currentTimeMillis())
                dao.updateShift(kept)
                listOf(input.id)
            }
        }

        // Rows are read back after commit so reminders use the stored values.
        saved.forEach { id -> dao.shift(id)?.let { ReminderScheduler.scheduleShift(context, it) } }
        refreshWidget()
        return saved
    }

    suspend fun addPayment(item: ShiftItem, amount: Long, atMin: Long) {
        db.withTransaction {
            dao.insertPayment(Payment(shiftId = item.id, amount = amount, atMin = atMin))
            // The total uses the item's in-memory payments plus the new amount. Example: amount
            // 250, 200 already paid, adding 50 gives 250, so the shift is marked paid. This path
            // only ever sets the flag true.
            val totalAfter = item.payments.sumOf { it.amount } + amount
            if (item.amount > 0 && totalAfter >= item.amount) dao.setPaid(item.id, true)
        }
    }

    suspend fun deletePayment(item: ShiftItem, payment: Payment) {
        db.withTransaction {
            dao.deletePayment(payment.id)
            val remaining = item.payments.filterNot { it.id == payment.id }.sumOf { it.amount }
            // Unlike addPayment, this sets the flag either way, so removing a payment can clear
            // it.
            dao.setPaid(item.id, item.amount > 0 && remaining >= item.amount)
        }
    }

    suspend fun shift(id: Long) = dao.shift(id)

    suspend fun deleteShift(id: Long) {
        // To cancel, the Intent and request code must match the ones used when scheduling. Intent
        // matching ignores extras, and the Long id is truncated to an Int request code.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "ir.renvoto.tordavel.REMIND"
            putExtra("shiftId", id)
        }
        val pending = PendingIntent.getBroadcast(context, id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        context.getSystemService(AlarmManager::class.java)!!.cancel(pending)
        db.withTransaction {
            // Payments are removed before their shift in the same transaction.
            dao.deletePaymentsForShift(id)
            dao.deleteShift(id)
        }
        refreshWidget()
    }
    suspend fun markPaid(item: ShiftItem) {
        db.withTransaction {
            // Any unpaid remainder is recorded as a payment at the current minute, so the totals
            // agree with the flag. If the shift is already covered, only the flag is set.
            val remaining = item.amount - item.payments.sumOf { it.amount }
            if (remaining > 0) dao.insertPayment(Payment(
                shiftId = item.id, amount = remaining,
                atMin = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60))
            dao.setPaid(item.id, true)
        }
    }
    suspend fun resetPayment(id: Long) {
        db.withTransaction {
            // All payments for the shift are dropped and it returns to unpaid.
            dao.deletePaymentsForShift(id)
            dao.setPaid(id, false)
        }
    }
    suspend fun allShiftsOnce() = dao.shiftsOnce()

    suspend fun pharmacy(id: Long) = dao.pharmacy(id)

    suspend fun pharmacyByName(name: String) = dao.pharmacyByName(name.trim())

    suspend fun renameSubstitute(s: Substitute, newName: String) {
        db.withTransaction {
            dao.updateSubstitute(s.copy(name = newName.trim()))
            // Shifts store the substitute by name, so matching shift rows are rewritten from the
            // old name to the new trimmed one.
            dao.renameSubstituteInShifts(s.name, newName.trim())
        }
    }

    suspend fun snapshot() = Snapshot(dao.pharmaciesOnce(), dao.substitutesOnce(), dao.shiftsOnce(), dao.paymentsOnce())
    suspend fun restore(s: Snapshot) {
        // Alarms for the current shifts are cancelled before the wipe, because the restored data
        // may not contain those shifts.
        dao.shiftsOnce().forEach { shift ->
            val intent = Intent(context, ReminderReceiver::class.java).apply {
                action = "ir.renvoto.tordavel.REMIND"
                putExtra("shiftId", shift.id)
            }
            val pending = PendingIntent.getBroadcast(context, shift.id.toInt(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            context.getSystemService(AlarmManager::class.java)!!.cancel(pending)
        }
        db.withTransaction {
            // Tables are cleared child-first and refilled parent-first, so shift and payment rows
            // are inserted after the rows they refer to.
            dao.clearPayments(); dao.clearShifts(); dao.clearSubstitutes(); dao.clearPharmacies();
            dao.insertPharmacies(s.pharmacies); dao.insertSubstitutes(s.substitutes); dao.insertShifts(s.shifts); dao.insertPayments(s.payments)
        }
        // Reminders are rebuilt from the restored rows.
        ReminderScheduler.scheduleShifts(context, dao.shiftsOnce())
        refreshWidget() }
    /**
     * A one-off read that goes through the same build as the items flow.
     */
    suspend fun itemsOnce(): List<ShiftItem> {
        val shifts = dao.shiftsOnce()
        val pharmacies = dao.pharmaciesOnce()
        return build(shifts, pharmacies, dao.paymentsOnce())
    }

    suspend fun overlapping(startMin: Long, endMin: Long, excludeId: Long): List<ShiftItem> {
        // Intervals are half-open, so 600–720 and 720–840 do not overlap. excludeId lets an edited
        // shift skip itself.
        return itemsOnce().filter { it.id != excludeId && it.shift.startMin < endMin && it.shift.endMin > startMin }
            .sortedBy { it.shift.startMin }
    }

    suspend fun nextShift(): ShiftItem? {
        // The current time uses the same offset-zero minute encoding as stored shifts. Filtering
        // on end time means a shift already in progress can still be returned.
        val now = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60
        return itemsOnce().filter { it.shift.endMin > now }.minByOrNull { it.shift.startMin }
    }

    // Applies the day window to all shifts and re-evaluates the paid flag of shifts that have payments.
    suspend fun recomputeAll(w: DayWindow): Int {
        // An invalid window throws IllegalArgumentException before anything is written.
        require(w.isValid())
        val count = db.withTransaction {
            dao.setWindowAll(w.startMin, w.endMin)
            val byShift = dao.paymentsOnce().groupBy { it.shiftId }
            val shifts = dao.shiftsOnce()
            shifts.forEach { s ->
                val paid = byShift[s.id].orEmpty().sumOf { it.amount }
                // Shifts with no payments keep their flag, and only paid-into shifts are
                // re-evaluated with the same rounding formula as build.
                if (paid <= 0) return@forEach
                val m = splitMinutes(LocalDateTime.ofEpochSecond(s.startMin * 60, 0, ZoneOffset.UTC),
                    LocalDateTime.ofEpochSecond(s.endMin * 60, 0, ZoneOffset.UTC), w)
                val shiftAmount = (m.nightMinutes * s.nightRate + m.dayMinutes * s.dayRate + 30) / 60
                val shouldBePaid = shiftAmount > 0 && paid >= shiftAmount
                if (shouldBePaid != s.paid) dao.setPaid(s.id, shouldBePaid)
            }
            shifts.size
        }
        refreshWidget()
        return count
    }

    suspend fun refreshWidget() {
        // Widget update failures are swallowed so they never fail the data write that triggered
        // them.
        runCatching { ShiftWidget().updateAll(context) }
    }

}
