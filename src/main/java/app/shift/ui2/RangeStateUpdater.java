package app.shift.ui2;

import java.util.List;

/**
 * kind 0 writes the current endTime and range values into startTime as a two-element list. Any
 * other kind clears both and stores a list of two nulls.
 */
public final class RangeStateUpdater implements X2.a_2 {
    public final int kind;
    public final T.a0_2 $endTime;
    public final T.a0_2 $range;
    public final T.a0_2 startTime;

    public RangeStateUpdater(T.a0_2 endTime, T.a0_2 range, T.a0_2 startTime, int i) {
        this.kind = i;
        this.$endTime = endTime;
        this.$range = range;
        this.startTime = startTime;
    }

    @Override
    public final Object c() {
        K2.p_2 unit = K2.p_2.a;
        T.a0_2 startTime = this.startTime;
        T.a0_2 range = this.$range;
        T.a0_2 endTime = this.$endTime;
        switch (this.kind) {
            case 0: {
                // reading the field makes sure ShiftScreens is initialized
                List list = ShiftScreens.tabs;
                startTime.setValue(L2.n_2.d0(new Long[]{(Long) endTime.getValue(), (Long) range.getValue()}));
                return unit;
            }
            default: {
                List list = ShiftScreens.tabs;
                endTime.setValue(null);
                range.setValue(null);
                // The list keeps two slots even when cleared, so code reading it by position still
                // finds both entries.
                startTime.setValue(L2.n_2.d0(new Long[]{null, null}));
                return unit;
            }
        }
    }
}
