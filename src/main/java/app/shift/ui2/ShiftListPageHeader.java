/*
 * Draws the header item of the shift list inside a column node. The column holds a date range
 * filter fed from two epoch-day states, a filter-option picker shown only when options exist, and
 * a row with a hint text and two buttons. f reads the states' current values on each run and
 * writes back only through StateSetter, ClearStateAction and StateResetter callbacks cached with
 * composer.G and composer.c0. Every composer.W() node and composer.S group opened in f is closed
 * before it returns.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import app.shift.ui.ClearStateAction;
import app.shift.ui.StateResetter;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header item of the shift list. It shows the date range filter, optional filter options, a hint
 * row and two buttons.
 */
public final class ShiftListPageHeader implements X2.f_2 {
    public final T.a0_2 startDayState;
    public final T.a0_2 endDayState;
    public final T.a0_2 filterOptions;
    public final T.a0_2 selectedFilters;
    /**
     * A plain List fixed at construction, unlike the other fields, which are state holders. A
     * different list therefore needs a new ShiftListPageHeader.
     */
    public final List shifts;
    public final T.a0_2 selectionState;

    public ShiftListPageHeader(T.a0_2 startDayState, T.a0_2 endDayState, T.a0_2 filterOptions, T.a0_2 selectedFilters, List shifts, T.a0_2 selectionState) {
        this.startDayState = startDayState;
        this.endDayState = endDayState;
        this.filterOptions = filterOptions;
        this.selectedFilters = selectedFilters;
        this.shifts = shifts;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        B.c_2 item = (B.c_2) o;
        T.q_2 composer = (T.q_2) o1;
        int intValue = ((Number) o2).intValue();
        // A null receiver throws before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped when the masked flags equal 16 (0x10) and composer.x() holds.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 4);
            A.d_2 arrangement = A.l_2.a;
            A.y_2 columnPolicy = A.w_2.a(new A.i_2(10), f0.b_2.s, composer, 6);
            // Node setup order: keyHash, the locals and the materialized modifier are captured
            // first, and then composer.W() starts the node. composer.O picks between
            // composer.l(constructor) and composer.f0(). The measure policy, locals, key hash and
            // modifier are then applied in that order. The row below repeats this order with the
            // same setters.
            int keyHash = composer.P;
            T.k0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setCompositionLocals = D0.j_2.e;
            T.e_2.U(composer, setCompositionLocals, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, materialized);
            T.a0_2 startDay = startDayState;
            // Both bounds are stored as epoch-day Longs. A null value means no bound and is passed
            // on as a null LocalDate.
            Number startValue = (Long) startDay.getValue();
            LocalDate endDate = null;
            // A stored 0 maps to the epoch day itself, and each extra unit is one day later. The
            // end bound below is converted the same way.
            LocalDate startDate = startValue != null ? LocalDate.ofEpochDay(startValue.longValue()) : null;
            T.a0_2 endDay = endDayState;
            Number endValue = (Long) endDay.getValue();
            if (endValue != null) {
                endDate = LocalDate.ofEpochDay(endValue.longValue());
            }
            // Each cached callback sits in its own S group, closed by p(false) right after it, so
            // the cache slots line up on every run.
            composer.S(-812428320);
            boolean startChanged = composer.f(startDay);
            Object rememberedStart = composer.G();
            T.U_2 empty = T.m_2.a;
            // Rebuilt whenever the start-day state object changes. Otherwise the cached callback
            // is reused.
            if (startChanged || rememberedStart == empty) {
                // StateSetter case 9 turns the picked LocalDate back into an epoch-day Long, or
                // null, matching how the value is read above.
                rememberedStart = new StateSetter(9, startDay);
                composer.c0(rememberedStart);
            }
            X2.c_2 onStartChange = (X2.c_2) rememberedStart;
            composer.p(false);
            composer.S(-812427394);
            boolean endChanged = composer.f(endDay);
            Object rememberedEnd = composer.G();
            if (endChanged || rememberedEnd == empty) {
                // Case 10 writes the end bound the same way, so both bounds keep the same stored
                // form.
                rememberedEnd = new StateSetter(10, endDay);
                composer.c0(rememberedEnd);
            }
            X2.c_2 onEndChange = (X2.c_2) rememberedEnd;
            composer.p(false);
            ShiftScreens.dateRangeFilter(startDate, endDate, onStartChange, onEndChange, composer, 0);
            // This group is opened before the emptiness check and closed after it on both paths,
            // so the calls stay balanced whether or not the options are shown.
            composer.S(-812425777);
            T.T0_2 options = filterOptions;
            // An empty option list skips the picker entirely, so the selection callback is not
            // created until options exist.
            if (!((List) options.getValue()).isEmpty()) {
                List optionList = (List) options.getValue();
                T.a0_2 selected = selectedFilters;
                Set selectedSet = (Set) selected.getValue();
                composer.S(-812423762);
                Object rememberedSelect = composer.G();
                // Unlike the date callbacks, this one is created only on first use and stays bound
                // to the first selectedFilters object it saw.
                if (rememberedSelect == empty) {
                    // Case 11 toggles one Long id inside the current Set, so selectedFilters must
                    // hold a Set of ids.
                    rememberedSelect = new StateSetter(11, selected);
                    composer.c0(rememberedSelect);
                }
                X2.c_2 onSelectionChange = (X2.c_2) rememberedSelect;
                composer.p(false);
                v0.c_2.j(optionList, selectedSet, onSelectionChange, composer, 384);
            }
            composer.p(false);
            f0.h_2 verticalAlignment = f0.b_2.q;
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
            // rowKeyHash, rowLocalMap and rowMaterialized are read again rather than reused from
            // the column. The constructor and the four setters are shared with the column.
            int rowKeyHash = composer.P;
            T.k0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, rowPolicy);
            T.e_2.U(composer, setCompositionLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b2.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.e_2.U(composer, setModifier, rowMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            M0.J_2 hintStyle = ((L2_2) composer.k(M2_2.a)).l;
            long hintColor = ((Q.O_2) composer.k(Q.Q_2.a)).s;
            G2_2.b("شیفت\u200cها را برای جمع زدن انتخاب کنید",
                    rowScope.a(modifier, 1.0F, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                    0, 65528);
            composer.S(-1257731920);
            List list = this.shifts;
            // The clear action captures the list, so it is rebuilt when the list changes.
            // Otherwise it would act on the old list.
            boolean listChanged = composer.h(list);
            Object rememberedClear = composer.G();
            T.a0_2 selection = this.selectionState;
            if (listChanged || rememberedClear == empty) {
                // ClearStateAction receives the list, mode 2 and the selection state, and keeps
                // the list from its last rebuild.
                rememberedClear = new ClearStateAction(list, 2, selection);
                composer.c0(rememberedClear);
            }
            X2.a_2 onFirstClick = (X2.a_2) rememberedClear;
            composer.p(false);
            // The first button's label is ReportComposableCache.selectAllText, and the second's is
            // clearText.
            C1_2.k(onFirstClick, null, false, null, null, null, null, null, null, ReportComposableCache.selectAllText, composer, 805306368, 510);
            composer.S(-1257728291);
            Object rememberedReset = composer.G();
            // Created once and kept. It stays bound to the first selection state it saw.
            if (rememberedReset == empty) {
                // StateResetter mode 18 receives only the selection state and not the list, so a
                // list change leaves it as it is.
                rememberedReset = new StateResetter(18, selection);
                composer.c0(rememberedReset);
            }
            X2.a_2 onSecondClick = (X2.a_2) rememberedReset;
            composer.p(false);
            C1_2.k(onSecondClick, null, false, null, null, null, null, null, null, ReportComposableCache.clearText, composer, 805306374, 510);
            // The first p(true) closes the row node and the second closes the column node, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned on both the skip path and the drawing path.
        return kotlin.Unit.INSTANCE;
    }
}
