/*
 * Carries one fixed year and two states, and c() stores the year in yearState through its i method
 * and then sets expandedState to FALSE.
 */
package app.shift.ui;

import java.util.ArrayList;

public final class SelectYearAction implements X2.a_2 {

    public final int year;
    public final T.e0_2 yearState;
    public final T.a0_2 expandedState;

    public SelectYearAction(int year, T.e0_2 yearState, T.a0_2 expandedState) {
        this.year = year;
        this.yearState = yearState;
        this.expandedState = expandedState;
    }

    /**
     * Each instance carries one fixed year. That year is written before expandedState is set to
     * FALSE.
     */
    @Override public final Object c() {
        ArrayList a = PickerDialogs.swatchColors;
        // yearState is a T.e0_2, unlike expandedState, so the year goes in through i and not
        // through setValue.
        yearState.i(year);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
