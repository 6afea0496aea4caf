package app.shift.ui;

import java.util.ArrayList;

/**
 * Kind 0 steps month back and any other kind steps it forward, carrying into year at the 1/12
 * boundary. For example, month 1 of year 1403 steps back to month 12 of 1402.
 */
public final class DateStepper implements X2.a_2 {

    public final int kind;
    public final T.e0_2 month;
    public final T.e0_2 year;

    public DateStepper(T.e0_2 month, T.e0_2 year, int kind) {
        this.kind = kind;
        this.month = month;
        this.year = year;
    }

    @Override public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.e0_2 year = this.year;
        T.e0_2 month = this.month;
        switch (kind) {
            case 0: {
                ArrayList a1 = PickerDialogs.swatchColors;
                // step back, wrapping from 1 to 12
                if (month.g() == 1) {
                    month.i(12);
                    year.i(year.g() - 1);
                } else month.i(month.g() - 1);
                break;
            }
            default: {
                ArrayList a1 = PickerDialogs.swatchColors;
                // step forward, wrapping from 12 to 1
                if (month.g() == 12) {
                    month.i(1);
                    year.i(year.g() + 1);
                } else month.i(month.g() + 1);
                break;
            }
        }
        return unit;
    }
}
