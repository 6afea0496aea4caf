/*
 * The single access point for all four tables. Methods that return Flow hand back a stream, while
 * the suspend methods, including the Once reads, must be called from a coroutine.
 */
package ir.renvoto.tordavel.data

import kotlinx.coroutines.flow.Flow

/** Reads and writes the shifts, pharmacies, substitutes and payments tables (implemented by AppDao_Impl). */
interface AppDao {
    suspend fun insertShift(shift: Shift): Long
    suspend fun insertShifts(shifts: List<Shift>)
    suspend fun updateShift(shift: Shift)
    suspend fun deleteShift(id: Long)
    suspend fun setWindowAll(startMin: Int, endMin: Int)
    suspend fun setPaid(id: Long, paid: Boolean)
    /**
     * Shifts store the substitute as a name in substituteName, not as an id, so a renamed
     * substitute reaches existing shifts only through this call.
     */
    suspend fun renameSubstituteInShifts(oldName: String, newName: String)
    suspend fun insertPharmacy(pharmacy: Pharmacy): Long
    suspend fun insertPharmacies(pharmacies: List<Pharmacy>)
    suspend fun updatePharmacy(pharmacy: Pharmacy)
    suspend fun deletePharmacy(id: Long)
    suspend fun insertSubstitute(substitute: Substitute): Long
    suspend fun insertSubstitutes(substitutes: List<Substitute>)
    suspend fun updateSubstitute(substitute: Substitute)
    suspend fun deleteSubstitute(id: Long)
    suspend fun insertPayment(payment: Payment): Long
    suspend fun insertPayments(payments: List<Payment>)
    suspend fun deletePayment(id: Long)
    /**
     * The schema has no foreign key on payments.shiftId, so deleting a shift leaves its payments
     * in place unless this call runs too.
     */
    suspend fun deletePaymentsForShift(shiftId: Long)
    suspend fun clearShifts()
    suspend fun clearPharmacies()
    suspend fun clearSubstitutes()
    suspend fun clearPayments()
    fun shifts(): Flow<List<Shift>>
    suspend fun shiftsOnce(): List<Shift>
    suspend fun shift(shiftId: Long): Shift?
    suspend fun countForPharmacy(pharmacyId: Long): Int
    fun pharmacies(): Flow<List<Pharmacy>>
    suspend fun pharmaciesOnce(): List<Pharmacy>
    suspend fun pharmacy(pharmacyId: Long): Pharmacy?
    suspend fun pharmacyByName(name: String): Pharmacy?
    fun substitutes(): Flow<List<Substitute>>
    suspend fun substitutesOnce(): List<Substitute>
    fun payments(): Flow<List<Payment>>
    suspend fun paymentsOnce(): List<Payment>
}
