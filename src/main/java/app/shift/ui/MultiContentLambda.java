/*
 * Captures up to four untyped arguments plus a change mask and, when g runs, re-invokes the
 * composable chosen by caseIndex: 0 showNoticeText, 1 RouteScreens.nameDialog, 2
 * ShiftScreens.showShiftList, 3 ShiftScreens.dateRangeFilter, any other value
 * SettingsScreenKt.TitledIconRow. Each branch casts the fields back to its target's parameter
 * types, so what a field holds depends on caseIndex and on which constructor filled it.
 */
package app.shift.ui;

import app.shift.ui2.SettingsScreenKt;
import app.shift.ui2.ShiftScreens;
import app.ui.RouteScreens;

import java.time.LocalDate;
import java.util.List;

// Recomposition callback that re-invokes one of several composables, chosen by caseIndex, with updated changed flags
public final class MultiContentLambda implements X2.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as K2.c_2, but cast per branch: b0.a_2 in cases 0 and 2, functions.UnaryLambda in
     * case 1, X2.c_2 in case 3, X2.a_2 otherwise.
     */
    public final K2.c_2 fourth;
    public final int changedFlags;

    public MultiContentLambda(Object first, Object second, Object third, K2.c_2 fourth, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only 0 to 3 have their own branch; 4, negative or larger values all reach TitledIconRow.
        switch (caseIndex) {
            case 0: {
                T.q_2 composer2 = (T.q_2) composer;
                int updated = T.e_2.X(changedFlags | 1);
                String text = (String) first;
                s0.e_2 leading = (s0.e_2) second;
                b0.a_2 trailing = (b0.a_2) fourth;
                ShiftComponents.showNoticeText(text, leading, (f0.q_2) third, trailing, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer2 = (T.q_2) composer;
                int updated = T.e_2.X(changedFlags | 1);
                RouteScreens.nameDialog((String) first, (String) second, (X2.a_2) third, (functions.UnaryLambda) fourth, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer2 = (T.q_2) composer;
                int updated = T.e_2.X(changedFlags | 1);
                List items = (List) first;
                b0.a_2 header = (b0.a_2) fourth;
                // third holds the empty-state content and fourth the header, matching the
                // caseIndex 2 constructor, which takes fourth before third.
                b0.a_2 emptyContent = (b0.a_2) third;
                ShiftScreens.showShiftList(items, (X2.e_2) second, header, emptyContent, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composer2 = (T.q_2) composer;
                int updated = T.e_2.X(changedFlags | 1);
                ShiftScreens.dateRangeFilter((LocalDate) first, (LocalDate) second, (X2.c_2) third, (X2.c_2) fourth, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer2 = (T.q_2) composer;
                int updated = T.e_2.X(changedFlags | 1);
                SettingsScreenKt.TitledIconRow((s0.e_2) second, (String) first, (String) third, (X2.a_2) fourth, (runtime.Composer) composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 2; parameters come as first, second, fourth, third, so callers pass the
     * header before the empty content.
     */
    public MultiContentLambda(List first, X2.e_2 second, b0.a_2 fourth, b0.a_2 third, int changedFlags) {
        caseIndex = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 4, which lands in the default branch; second is taken first, matching
     * TitledIconRow's argument order.
     */
    public MultiContentLambda(s0.e_2 second, String first, String third, X2.a_2 fourth, int changedFlags) {
        caseIndex = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
