/*
 * Replays one settingsScreen call: the constructor stores the view model, four actions and flags,
 * and invoke passes them back in with the Composer it receives. invoke casts each NoArgAction to
 * functions.Function0 and returns Unit after the call.
 */
package app.shift.ui2;

import app.data.action.ShiftViewModel;
import functions.Function2;
import functions.NoArgAction;
import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

/**
 * Re-calls settingsScreen with the view model and four actions captured at the first call, in the same
 * order.
 */
public final class SettingsScreenRestarter implements Function2 {
    public final ShiftViewModel $vm;
    public final NoArgAction $onBack;
    public final NoArgAction $openPharmacies;
    public final NoArgAction $openSubstitutes;
    public final NoArgAction $openExport;
    /**
     * Never modified after construction, so every replay starts from the same stored flags.
     */
    public final int $changed;

    public SettingsScreenRestarter(final ShiftViewModel $vm, final NoArgAction $onBack, final NoArgAction $openPharmacies, final NoArgAction $openSubstitutes, final NoArgAction $openExport, final int $changed) {
        this.$vm = $vm;
        this.$onBack = $onBack;
        this.$openPharmacies = $openPharmacies;
        this.$openSubstitutes = $openSubstitutes;
        this.$openExport = $openExport;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer. Any other type throws ClassCastException before settingsScreen
        // runs.
        final Composer composer = (Composer) p1;
        // Only $changed is adjusted, by setting its lowest bit; p2 is not read.
        SettingsScreenKt.settingsScreen(this.$vm, (functions.Function0) this.$onBack, (functions.Function0) this.$openPharmacies, (functions.Function0) this.$openSubstitutes, (functions.Function0) this.$openExport, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
        return Unit.INSTANCE;
    }
}
