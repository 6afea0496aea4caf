package ir.renvoto.tordavel.data

/**
 * Shifts refer to a pharmacy by this id through Shift.pharmacyId.
 */
data class Pharmacy(
    val id: Long = 0,
    val name: String,
    /** Free-text address. Empty = no address recorded. */
    val address: String = "",
    val color: Int,
)
