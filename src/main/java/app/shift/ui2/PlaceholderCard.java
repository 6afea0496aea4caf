/*
 * Lets a plain composable content lambda be passed where a scoped three-argument lambda is
 * expected. Both branches use the scope only for a null check, and both call $content with the
 * composer and a changed value of 0.
 */
package app.shift.ui2;

import composables.ComposableLambda;
import functions.Function3;
import layout.ColumnScope;
import lazy.LazyItemScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda for two scopes: $kind 0 runs as a Card column body, and any other value runs as
 * a lazy list item.
 */
public final class PlaceholderCard implements Function3 {
    public final ComposableLambda $content;
    public final int $kind;

    public PlaceholderCard(final ComposableLambda $content, final int $kind) {
        this.$kind = $kind;
        this.$content = $content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.$kind) {
            default: {
                final LazyItemScope itemScope = (LazyItemScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                // A null item scope throws here, before any content is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    // Passing 0 gives $content no change information from this caller, so it
                    // decides on its own whether to skip.
                    this.$content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This is the same check as the item branch; the two cases differ only in which
                // scope type is cast and null-checked.
                if ((changed & 0x11) != 0x10 || !composer.isSkipping()) {
                    this.$content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
