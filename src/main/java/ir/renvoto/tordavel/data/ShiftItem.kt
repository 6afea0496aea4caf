/*
 * Joins a stored shift with its pharmacy, minute split, amount and logged payments, and derives
 * its clock times, paid total and payment status from them.
 */
package ir.renvoto.tordavel.data

import java.time.LocalDateTime
import java.time.ZoneOffset
import persian.calendar.MinuteSplit

/** A shift together with its pharmacy, split, amount and payments. */
data class ShiftItem(
    val shift: Shift,
    val pharmacy: Pharmacy,
    val split: MinuteSplit,
    val amount: Long,
    val payments: List<Payment>,
) {
    val id get() = shift.id
    /**
     * Minutes since the epoch times 60 give epoch seconds, read as UTC wall time, so startMin 90
     * yields 1970-01-01T01:30.
     */
    val start: LocalDateTime get() = LocalDateTime.ofEpochSecond(shift.startMin * 60, 0, ZoneOffset.UTC)
    val end: LocalDateTime get() = LocalDateTime.ofEpochSecond(shift.endMin * 60, 0, ZoneOffset.UTC)

    val paidSum: Long
        get() {
            val logged = payments.sumOf { it.amount }
            // A shift marked paid counts as paid in full: amount 500 with 200 logged gives 500.
            return if (shift.paid) maxOf(amount, logged) else logged
        }

    /**
     * Clamped at zero, so overpayment never gives a negative balance.
     */
    val remaining: Long get() = if (shift.paid) 0 else maxOf(0, amount - paidSum)

    val status: PayStatus
        get() = when {
            shift.paid -> PayStatus.PAID
            // The amount > 0 guard keeps a zero-amount shift with no payments UNPAID rather than
            // PAID.
            amount > 0 && paidSum >= amount -> PayStatus.PAID
            paidSum > 0 -> PayStatus.PARTIAL
            else -> PayStatus.UNPAID
        }

    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
