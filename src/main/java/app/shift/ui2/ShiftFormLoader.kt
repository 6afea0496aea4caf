package app.shift.ui2

import androidx.compose.runtime.State
import app.data.action.ShiftViewModel
import ir.renvoto.tordavel.data.AppSettings
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneOffset

internal class ShiftFormLoader(
    private val loadState: app.shift.ui2.ShiftViewModel,
    private val formState: ShiftFormState,
    private val shiftId: Long,
    private val fallbackId: Long,
    private val viewModel: ShiftViewModel,
    private val settingsFlow: State<AppSettings>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The flag is set before any suspension so that a second call never overwrites what the
        // user has typed, even if this load returns early.
        if (loadState.saved) return
        loadState.saved = true
        val s = settingsFlow.value
        formState.dayWindow.value = s.window

        // A positive shiftId wins; fallbackId is only consulted when shiftId is zero or negative.
        val id = if (shiftId > 0L) shiftId else fallbackId

        // With no usable id the form is prefilled from settings; a rate of zero or less shows as
        // an empty field.
        if (id <= 0L) {
            formState.subtitle.value = if (s.dayRate > 0L) s.dayRate.toString() else ""
            formState.memo.value = if (s.nightRate > 0L) s.nightRate.toString() else ""
            formState.color.intValue = viewModel.nextPharmacyColor()
            return
        }

        // If the shift is missing, only the day window set above is applied.
        val shift = viewModel.repository.shift(id) ?: return
        val ph = viewModel.repository.pharmacy(shift.pharmacyId)
        val offset = ZoneOffset.UTC
        // Minutes since epoch are read in UTC so the minute-of-day matches the stored value, e.g.
        // 1500 gives 1970-01-02 at 60 (01:00).
        val st = LocalDateTime.ofEpochSecond(shift.startMin * 60L, 0, offset)
        val en = LocalDateTime.ofEpochSecond(shift.endMin * 60L, 0, offset)

        // Loading through fallbackId leaves the amount at 0.
        formState.amount.value = if (shiftId > 0L) shift.id else 0L

        formState.title.value = ph?.name.orEmpty()
        formState.setNote(ph?.address.orEmpty())
        // The current colour is kept when the pharmacy is absent.
        formState.color.intValue = ph?.color ?: formState.color.intValue
        formState.startDate.value = st.toLocalDate()
        formState.startTime.value = st.hour * 60 + st.minute
        formState.endDate.value = en.toLocalDate()
        formState.endTime.value = en.hour * 60 + en.minute
        formState.location.value = shift.referrer

        formState.subtitle.value = shift.dayRate.toString()
        formState.memo.value = shift.nightRate.toString()

        // The alarm and reminder fields are left unchanged when no reminder is stored.
        shift.reminderMin?.let {
            val dt = LocalDateTime.ofEpochSecond(it * 60L, 0, offset)
            formState.alarm.value = dt.toLocalDate()
            formState.reminder.value = dt.hour * 60 + dt.minute
        }

        formState.tag.value = shift.description
        formState.extra.value = shift.substituteName
    }
}
