/*
 * Filters shift lists for a monthly view by converting each shift's start to a Jalali date and
 * comparing its year and month.
 */
package app.shift.widgets;

import ir.renvoto.tordavel.data.ShiftItem;

import persian.calendar.JDate;
import persian.calendar.JalaliCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the monthly dashboard.
 */
public final class StatsWidgets {
    private StatsWidgets() {
    }

    /**
     * The shifts in the state's list whose start falls in the given Jalali year and month, in list
     * order.
     */
    public static final ArrayList monthShifts(T.a0_2 shiftsState, int year, int month) {
        ArrayList result = new ArrayList<>();
        for (Object entry : (List) shiftsState.getValue()) {
            // Only the date part of the start is converted, so the time of day is ignored and a
            // shift that ends in the next month still counts here.
            JDate start = JalaliCalendar.toJalali(((ShiftItem) entry).getStart().toLocalDate());
            if (start.year == year && start.month == month) {
                result.add(entry);
            }
        }
        return result;
    }
}
