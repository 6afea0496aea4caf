package app.shift.ui2;

import app.data.action.ShiftViewModel;
import base.Unit;
import functions.Function2;
import functions.NoArgAction;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-calls MainScreen with the view model and four actions captured at the first call, in the same
 * order.
 */
public final class SaveFormLambda implements Function2 {
    public final ShiftViewModel $colors;
    public final NoArgAction $shapes;
    public final NoArgAction $secondaryAction;
    public final NoArgAction $tertiaryAction;
    public final NoArgAction $quaternaryAction;
    public final int $changed;

    public SaveFormLambda(final ShiftViewModel $colors, final NoArgAction $shapes, final NoArgAction $secondaryAction, final NoArgAction $tertiaryAction, final NoArgAction $quaternaryAction, final int $changed) {
        this.$colors = $colors;
        this.$shapes = $shapes;
        this.$secondaryAction = $secondaryAction;
        this.$tertiaryAction = $tertiaryAction;
        this.$quaternaryAction = $quaternaryAction;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Only $changed is adjusted, by setting its lowest bit; p2 is not read.
        SettingsScreenKt.MainScreen(this.$colors, (functions.Function0) this.$shapes, (functions.Function0) this.$secondaryAction, (functions.Function0) this.$tertiaryAction, (functions.Function0) this.$quaternaryAction, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
        return Unit.INSTANCE;
    }
}
