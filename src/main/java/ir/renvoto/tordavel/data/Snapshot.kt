/*
 * Groups the full lists of pharmacies, substitutes, shifts and payments into one value.
 */
package ir.renvoto.tordavel.data

data class Snapshot(
    val pharmacies: List<Pharmacy>,
    val substitutes: List<Substitute>,
    val shifts: List<Shift>,
    val payments: List<Payment>,
)
