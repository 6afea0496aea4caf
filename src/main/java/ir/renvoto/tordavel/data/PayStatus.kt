/*
 * Three constants, in the order PAID, PARTIAL, UNPAID, each carrying its display label.
 */
package ir.renvoto.tordavel.data

/** How much of a shift's amount has been paid, with its label. */
enum class PayStatus(val label: String) {
    PAID("پرداخت‌شده"),
    PARTIAL("پرداخت ناقص"),
    UNPAID("پرداخت‌نشده"),
}
