/*
 * Restart callback for ContentBox.showContentBox: invoke casts the first argument to Composer and
 * calls showContentBox with the stored content, then returns Unit.
 */
package app.shift.ui2;

import composables.ComposableLambda;
import functions.Function2;
import lists.ContentBox;
import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

/**
 * Re-calls showContentBox with the captured content and with $changed after its lowest bit is
 * set.
 */
public final class ContentBoxRestarter implements Function2 {
    public final ComposableLambda $content;
    public final int $changed;

    public ContentBoxRestarter(final ComposableLambda $content, final int $changed) {
        this.$content = $content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Example: $changed 0 goes to ComposeUtils.updateChangedFlags as 1, and 1 stays 1.
        ContentBox.showContentBox(this.$content, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1));
        return Unit.INSTANCE;
    }
}
