package app.shift.ui;

import java.util.ArrayList;

public final class SelectDayAction implements X2.a_2 {

    public final int day;
    public final T.e0_2 dayState;
    public final T.a0_2 visibleState;

    public SelectDayAction(int day, T.e0_2 dayState, T.a0_2 visibleState) {
        this.day = day;
        this.dayState = dayState;
        this.visibleState = visibleState;
    }

    /**
     * Each instance carries one fixed day. That day is written before visibleState is set to
     * FALSE.
     */
    @Override public final Object c() {
        ArrayList a = PickerDialogs.swatchColors;
        dayState.i(day);
        visibleState.setValue(Boolean.FALSE);
        return K2.p_2.a;
    }
}
