/*
 * Fills a shift form's state once per form view model. For a new shift it uses default values; for
 * an existing shift it uses the stored values of the shift and its pharmacy. The loaded flag on
 * formViewModel is checked and set before any repository call, so later runs of the same block do
 * nothing. Settings are read once from settingsFlow as a snapshot. Stored times are minutes since
 * the epoch, read as UTC.
 */
package app.shift.ui2

import androidx.compose.runtime.State
import app.data.action.ShiftViewModel
import ir.renvoto.tordavel.data.AppSettings
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneOffset

internal class ShiftFormLoader(
    private val formViewModel: ShiftFormViewModel,
    private val formState: ShiftFormState,
    private val shiftId: Long,
    private val fallbackId: Long,
    private val viewModel: ShiftViewModel,
    private val settingsFlow: State<AppSettings>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        if (formViewModel.loaded) return
        // The flag is set before the lookups, so even a missing shift counts as loaded.
        formViewModel.loaded = true
        val settings = settingsFlow.value
        formState.dayWindow.value = settings.window

        val id = if (shiftId > 0L) shiftId else fallbackId

        if (id <= 0L) {
            // A non-positive default rate leaves the field blank rather than showing 0.
            formState.dayRate.value = if (settings.dayRate > 0L) settings.dayRate.toString() else ""
            formState.nightRate.value = if (settings.nightRate > 0L) settings.nightRate.toString() else ""
            formState.color.intValue = viewModel.nextPharmacyColor()
            return
        }

        // If the shift is missing, only the day window set above is applied.
        val shift = viewModel.repository.shift(id) ?: return
        val pharmacy = viewModel.repository.pharmacy(shift.pharmacyId)
        val offset = ZoneOffset.UTC
        // Minutes become seconds for ofEpochSecond. For example, startMin 1530 gives 91800
        // seconds, which is 1970-01-02T01:30 UTC, so startTime becomes 90.
        val start = LocalDateTime.ofEpochSecond(shift.startMin * 60L, 0, offset)
        val end = LocalDateTime.ofEpochSecond(shift.endMin * 60L, 0, offset)

        // Loading through fallbackId leaves the edit id at 0.
        formState.editId.value = if (shiftId > 0L) shift.id else 0L

        formState.pharmacyName.value = pharmacy?.name.orEmpty()
        formState.setAddress(pharmacy?.address.orEmpty())
        // Without a stored pharmacy, the color already in the form is kept.
        formState.color.intValue = pharmacy?.color ?: formState.color.intValue
        formState.startDate.value = start.toLocalDate()
        formState.startTime.value = start.hour * 60 + start.minute
        formState.endDate.value = end.toLocalDate()
        formState.endTime.value = end.hour * 60 + end.minute
        formState.referrer.value = shift.referrer

        // Stored rates are shown even when they are 0, unlike the blank defaults of a new form.
        formState.dayRate.value = shift.dayRate.toString()
        formState.nightRate.value = shift.nightRate.toString()

        // The reminder date and time are left unchanged when no reminder is stored.
        shift.reminderMin?.let {
            val dt = LocalDateTime.ofEpochSecond(it * 60L, 0, offset)
            formState.reminderDate.value = dt.toLocalDate()
            formState.reminderTime.value = dt.hour * 60 + dt.minute
        }

        formState.description.value = shift.description
        formState.substituteName.value = shift.substituteName
    }
}
