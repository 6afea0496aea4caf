package app.shift.ui2;

import app.data.action.ShiftViewModel;
import base.Unit;
import functions.Function2;
import functions.NoArgAction;
import lists.ListOfFactory;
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
        // 0 calls showActionBar, 1 showActionPanel and 2 showActionChip; every other value,
        // negatives included, falls to showActionRow.
        switch (this.$defaultValue) {
            default: {
                // Every branch sets bit 0x1 on $switching the same way, so the flags passed on do
                // not depend on which composable is chosen.
                CoroutineUtils.showActionRow(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineUtils.showActionChip(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                ListOfFactory.showActionPanel(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                ListOfFactory.showActionBar(this.$currentMonthDate, this.$colors, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
