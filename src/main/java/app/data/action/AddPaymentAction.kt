package app.data.action

import ir.renvoto.tordavel.data.ShiftItem
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope

/** Records a payment of [amount] for [item], dated noon UTC of [date] in epoch minutes. */
internal class AddPaymentAction(
    private val owner: ShiftViewModel,
    private val item: ShiftItem,
    private val amount: Long,
    private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Noon UTC keeps the same calendar day under any offset within ±12 hours. For example,
        // 1970-01-02 gives 129600 s, which is 2160 minutes.
        val atMin = date.atTime(12, 0).toEpochSecond(ZoneOffset.UTC) / 60
        owner.repository.addPayment(item, amount, atMin)
    }
}
