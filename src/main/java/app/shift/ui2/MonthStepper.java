/*
 * Moves a month and year, kept in two state holders, by one month: backward when mode is 0 and
 * forward for any other mode. Months run from 1 to 12. When the step crosses a year boundary, the
 * same call resets the month and moves the year by one.
 */
package app.shift.ui2;

public final class MonthStepper implements X2.a_2 {

    public final int mode;

    public final T.a0_2 monthState;
    public final T.a0_2 yearState;

    public MonthStepper(T.a0_2 monthState, T.a0_2 yearState, int mode) {
        this.mode = mode;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object c() {
        T.a0_2 monthState = this.monthState;
        T.a0_2 yearState = this.yearState;
        switch (this.mode) {
            case 0:
                // step back one month, wrapping into the previous year
                if (v0.CoroutineUtils.monthValue(monthState) == 1) {
                    // For example, month 1 of year Y becomes month 12 of year Y-1. The year is
                    // read after the month is set, but it comes from its own holder, so its value
                    // is unchanged by then.
                    monthState.setValue(12);
                    yearState.setValue(v0.CoroutineUtils.yearValue(yearState) - 1);
                } else {
                    monthState.setValue(v0.CoroutineUtils.monthValue(monthState) - 1);
                }
                return kotlin.Unit.INSTANCE;
            // Any nonzero mode lands here, not just 1.
            default:
                // step forward one month, wrapping into the next year
                if (v0.CoroutineUtils.monthValue(monthState) == 12) {
                    monthState.setValue(1);
                    yearState.setValue(v0.CoroutineUtils.yearValue(yearState) + 1);
                } else {
                    // For example, month 5 becomes 6 and the year holder is left untouched.
                    monthState.setValue(v0.CoroutineUtils.monthValue(monthState) + 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
