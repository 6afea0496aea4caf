/*
 * Builds the scrolling list of shifts inside a padded area. It is called with the padding, the
 * composer and an int of flags. It caches a ShiftListPageItems object that holds the day range,
 * the filters, the selection, the click callback and the shifts, and it builds a new one only when
 * some of those inputs change. It then passes that object as the content of v0.c_2.g, together
 * with a modifier built from the padding and a content padding built from 0.0F and 8.
 */
package app.shift.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftListPage implements X2.f_2 {
    public final T.a0_2 startDayState;
    public final T.a0_2 endDayState;
    public final T.a0_2 filterOptions;
    public final List shifts;
    public final X2.c_2 onShiftClick;
    public final T.a0_2 selectedFilters;
    public final T.a0_2 selectionState;

    public ShiftListPage(T.a0_2 startDayState, T.a0_2 endDayState, T.a0_2 filterOptions, T.a0_2 selectedFilters, T.a0_2 selectionState, X2.c_2 onShiftClick, List shifts) {
        this.startDayState = startDayState;
        this.endDayState = endDayState;
        this.filterOptions = filterOptions;
        this.shifts = shifts;
        this.onShiftClick = onShiftClick;
        this.selectedFilters = selectedFilters;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        A.T_2 pad = (A.T_2) o;
        T.q_2 composer = (T.q_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the flags have neither bit of 6 set, this sets 4 if composer.f(pad) is true and 2
        // otherwise, so the check below sees the padding's result.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        // Only composer.L() runs when the flags masked by 0x13 equal 18 and composer.x() is true.
        // For example, 18 (16 | 2) can take this path, but 2 alone gives 2 & 0x13 = 2 and always
        // builds the list.
        if ((intValue & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, pad)
                    .i(androidx.compose.foundation.layout.c_2.c);
            A.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            composer.S(136359260);
            // selectedFilters and selectionState are not part of this check, so a change to them
            // alone keeps the stored ShiftListPageItems.
            boolean changed = composer.f(this.startDayState) | composer.f(this.endDayState) | composer.f(this.filterOptions);
            List list = this.shifts;
            boolean anyChanged = changed | composer.h(list) | composer.f(this.onShiftClick);
            Object rememberedValue = composer.G();
            // A new object is built when any check is true or when G() returns the marker T.m_2.a;
            // otherwise the one stored by an earlier call is reused.
            if (anyChanged || rememberedValue == T.m_2.a) {
                T.a0_2 options = this.filterOptions;
                T.a0_2 selected = this.selectedFilters;
                T.a0_2 startDay = this.startDayState;
                T.a0_2 endDay = this.endDayState;
                T.a0_2 selection = this.selectionState;
                X2.c_2 onClick = this.onShiftClick;
                rememberedValue = new ShiftListPageItems(startDay, endDay, options, selected, selection, onClick, list);
                composer.c0(rememberedValue);
            }
            X2.c_2 content = (X2.c_2) rememberedValue;
            composer.p(false);
            // The cached or new ShiftListPageItems is passed as the list content, along with
            // listModifier and contentPadding.
            v0.c_2.g(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
