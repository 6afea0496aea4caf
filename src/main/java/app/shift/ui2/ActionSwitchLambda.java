package app.shift.ui2;

import app.data.action.ShiftViewModel;
import base.Unit;
import functions.Function2;
import functions.NoArgAction;
import app.ui.RouteScreens;
import runtime.ComposeUtils;
import runtime.Composer;
import util.CoroutineUtils;

/**
 * One lambda shared by four composables; the same captured view model and action are passed to
 * whichever one $defaultValue picks.
 */
public final class ActionSwitchLambda implements Function2 {
    public final NoArgAction $colors;
    public final ShiftViewModel $currentMonthDate;
    // selects which composable is rendered
    public final int $defaultValue;
    public final int $switching;

    public ActionSwitchLambda(final ShiftViewModel $currentMonthDate, final NoArgAction $colors, final int $switching, final int $defaultValue) {
        this.$defaultValue = $defaultValue;
        this.$currentMonthDate = $currentMonthDate;
        this.$colors = $colors;
        this.$switching = $switching;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // 0 calls pharmaciesScreen, 1 substitutesScreen and 2 dashboardScreen; every other value,
        // negatives included, falls to exportScreen.
        switch (this.$defaultValue) {
            default: {
                // Every branch sets bit 0x1 on $switching the same way, so the flags passed on do
                // not depend on which composable is chosen.
                RouteScreens.exportScreen(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                RouteScreens.dashboardScreen(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                RouteScreens.substitutesScreen(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                RouteScreens.pharmaciesScreen(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
