/*
 * Turns a numeric callback argument into an int and passes it to holder.i. ShiftTimeRowContent
 * builds mode 0 for hours and mode 1 for minutes, and both branches do the same work and return
 * kotlin.Unit.INSTANCE.
 */
package app.shift.ui;

import java.util.ArrayList;

public final class IntCallbackAdapter implements X2.c_2 {
    public final T.e0_2 holder;
    public final int mode;

    public IntCallbackAdapter(T.e0_2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.e0_2 holder = this.holder;
        switch (this.mode) {
            case 0:
                // A value that is not a Number throws ClassCastException, and a Long or Double is
                // narrowed by intValue().
                int hour = ((Number) value).intValue();
                ArrayList colors = PickerDialogs.swatchColors;
                holder.i(hour);
                return unit;
            default:
                int minute = ((Number) value).intValue();
                ArrayList colors2 = PickerDialogs.swatchColors;
                holder.i(minute);
                return unit;
        }
    }
}
