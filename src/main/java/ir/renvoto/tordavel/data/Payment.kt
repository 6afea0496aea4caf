package ir.renvoto.tordavel.data

/** A payment recorded against the shift with id [shiftId]. */
data class Payment(
    val id: Long = 0,
    val shiftId: Long,
    val amount: Long,
    val atMin: Long,
)
