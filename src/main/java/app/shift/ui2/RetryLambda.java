package app.shift.ui2;

import base.Unit;
import composables.ComposableLambda;
import functions.Function2;
import lists.ListOfFactory;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-calls showContentBox with the captured content and with $switching after its lowest bit is
 * set.
 */
public final class RetryLambda implements Function2 {
    public final ComposableLambda $message;
    public final int $switching;

    public RetryLambda(final ComposableLambda $message, final int $switching) {
        this.$message = $message;
        this.$switching = $switching;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ListOfFactory.showContentBox(this.$message, composer, ComposeUtils.updateChangedFlags(this.$switching | 0x1));
        return Unit.INSTANCE;
    }
}
