package app.shift.ui2;

import app.data.action.ShiftViewModel;
import functions.Function2;
import functions.NoArgAction;
import app.ui.RouteScreens;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One lambda shared by four composables; the same captured view model and action are passed to
 * whichever one $screen picks.
 */
public final class ActionSwitchLambda implements Function2 {
    public final NoArgAction $onBack;
    public final ShiftViewModel $vm;
    // selects which composable is rendered
    public final int $screen;
    public final int $changed;

    public ActionSwitchLambda(final ShiftViewModel $vm, final NoArgAction $onBack, final int $changed, final int $screen) {
        this.$screen = $screen;
        this.$vm = $vm;
        this.$onBack = $onBack;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // 0 calls pharmaciesScreen, 1 substitutesScreen and 2 dashboardScreen; every other value,
        // negatives included, falls to exportScreen.
        switch (this.$screen) {
            default: {
                // Every branch sets bit 0x1 on $changed the same way, so the flags passed on do
                // not depend on which composable is chosen.
                RouteScreens.exportScreen(this.$vm, this.$onBack, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                RouteScreens.dashboardScreen(this.$vm, this.$onBack, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                RouteScreens.substitutesScreen(this.$vm, this.$onBack, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                RouteScreens.pharmaciesScreen(this.$vm, this.$onBack, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
