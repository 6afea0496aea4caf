package app.shift.ui;

import java.util.ArrayList;

/**
 * Kind 0 steps day back and any other kind steps it forward, carrying into month at the 1/12
 * boundary. For example, day 1, month 5 steps back to day 12, month 4.
 */
public final class DateStepper implements X2.a_2 {

    public final int kind;
    public final T.e0_2 day;
    public final T.e0_2 month;

    public DateStepper(T.e0_2 day, T.e0_2 month, int kind) {
        this.kind = kind;
        this.day = day;
        this.month = month;
    }

    @Override public final Object c() {
        K2.p_2 a = K2.p_2.a;
        T.e0_2 month = this.month;
        T.e0_2 day = this.day;
        switch (kind) {
            case 0: {
                ArrayList a1 = PickerDialogs.swatchColors;
                // step back, wrapping from 1 to 12
                if (day.g() == 1) {
                    day.i(12);
                    month.i(month.g() - 1);
                } else day.i(day.g() - 1);
                break;
            }
            default: {
                ArrayList a1 = PickerDialogs.swatchColors;
                // step forward, wrapping from 12 to 1
                if (day.g() == 12) {
                    day.i(1);
                    month.i(month.g() + 1);
                } else day.i(day.g() + 1);
                break;
            }
        }
        return a;
    }
}
