package app.shift.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kind 0 writes the current from and to values into filter as a two-element list. Any
 * other kind clears both and stores a list of two nulls.
 */
public final class RangeStateUpdater implements X2.a_2 {
    public final int kind;
    public final T.a0_2 $from;
    public final T.a0_2 $to;
    public final T.a0_2 filter;

    public RangeStateUpdater(T.a0_2 from, T.a0_2 to, T.a0_2 filter, int kind) {
        this.kind = kind;
        this.$from = from;
        this.$to = to;
        this.filter = filter;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 filter = this.filter;
        T.a0_2 to = this.$to;
        T.a0_2 from = this.$from;
        switch (this.kind) {
            case 0: {
                // reading the field makes sure ShiftScreens is initialized
                List list = ShiftScreens.tabs;
                filter.setValue(CollectionsKt.listOf(new Long[]{(Long) from.getValue(), (Long) to.getValue()}));
                return unit;
            }
            default: {
                List list = ShiftScreens.tabs;
                from.setValue(null);
                to.setValue(null);
                // The list keeps two slots even when cleared, so code reading it by position still
                // finds both entries.
                filter.setValue(CollectionsKt.listOf(new Long[]{null, null}));
                return unit;
            }
        }
    }
}
