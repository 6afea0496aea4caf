/*
 * Exposes shift screen state by turning repository lists into eagerly started StateFlows on the
 * view model scope, so current values can be read without suspending. A ticker flow adds the
 * current UTC minute. Construction launches the items loader, and actions such as marking paid
 * also run on that scope, which ends with the view model.
 */
package app.data.action

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.getApp
import ir.renvoto.tordavel.data.Pharmacy
import ir.renvoto.tordavel.data.ShiftItem
import ir.renvoto.tordavel.data.Substitute
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.shift.ui.PickerDialogs
import java.time.LocalDateTime
import java.time.ZoneOffset

class ShiftViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val repository = app.getApp().repository
    @JvmField val settings = app.getApp().settings
    @JvmField val settingsState = settings.state
    @JvmField val items: StateFlow<List<ShiftItem>> = repository.items
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val pharmacies: StateFlow<List<Pharmacy>> = repository.pharmacies
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val substitutes: StateFlow<List<Substitute>> = repository.substitutes
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Recomputed when either substitutes or items emit, keeping only substitute names; stays empty
     * until both flows have emitted once.
     */
    @JvmField val substituteNames: StateFlow<List<String>> = combine(repository.substitutes, repository.items) { list, _ -> list.map { it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Seeded with the minute at construction; the ticker emits each minute about twice, but
     * StateFlow drops equal values, so collectors see one change per minute.
     */
    @JvmField val minuteTicks: StateFlow<Long> = flow { MinuteTicker(this).invoke() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) / 60)
    @JvmField val loading = mutableStateOf(false)

    init {
        viewModelScope.launch { ItemsLoader(this@ShiftViewModel).run() }
    }

    fun markPaid(item: ShiftItem) {
        viewModelScope.launch { MarkPaidAction(this@ShiftViewModel, item).run() }
    }

    /**
     * Picks the first swatch color no pharmacy uses; once every swatch is taken, a random one is
     * returned, so colors can repeat.
     */
    fun nextPharmacyColor(): Int = PickerDialogs.swatchColors
        .firstOrNull { it !in pharmacies.value.map { pharmacy -> pharmacy.color }.toSet() }
        ?: PickerDialogs.swatchColors.random()

    // Queries each weekly repetition (one week = 10080 minutes) and drops duplicates by id.
    suspend fun findOverlappingItems(
        start: Long,
        end: Long,
        excludeId: Long,
        weeks: Int,
    ): List<ShiftItem> = mutableListOf<ShiftItem>().apply {
        // Weeks of 0 or less still checks the original slot once; weeks = 3 checks offsets 0,
        // 10080 and 20160.
        repeat(maxOf(weeks, 1)) { week ->
            val offset = week * 10080L
            addAll(repository.overlapping(start + offset, end + offset, excludeId))
        }
    }.distinctBy { it.id }
}
