/*
 * Comparator whose order field picks which values are passed to N2.b_2.e and in which argument
 * order. Kinds 1, 2, 3 and 6 pass first's start minute, then second's; kind 0 and any kind above 6
 * pass them swapped. Kinds 4 and 5 cast the elements to K2.n_2 or K2.h_2 and pass their h values
 * as Long, second before first.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.ShiftItem;

import java.util.Comparator;

public final class ShiftComparator implements Comparator {
    public final int order;

    public ShiftComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return N2.b_2.e(((ShiftItem) second).getShift().getStartMin(), ((ShiftItem) first).getShift().getStartMin());
            case 1:
                return N2.b_2.e(((ShiftItem) first).getShift().getStartMin(), ((ShiftItem) second).getShift().getStartMin());
            case 2:
                return N2.b_2.e(((ShiftItem) first).getShift().getStartMin(), ((ShiftItem) second).getShift().getStartMin());
            case 3:
                return N2.b_2.e(((ShiftItem) first).getShift().getStartMin(), ((ShiftItem) second).getShift().getStartMin());
            case 4:
                // If the elements are not of the type cast for the chosen order, compare throws
                // ClassCastException.
                return N2.b_2.e((Long) ((K2.n_2) second).h, (Long) ((K2.n_2) first).h);
            case 5:
                return N2.b_2.e((Long) ((K2.h_2) second).h, (Long) ((K2.h_2) first).h);
            case 6:
                return N2.b_2.e(((ShiftItem) first).getShift().getStartMin(), ((ShiftItem) second).getShift().getStartMin());
            default:
                return N2.b_2.e(((ShiftItem) second).getShift().getStartMin(), ((ShiftItem) first).getShift().getStartMin());
        }
    }
}
