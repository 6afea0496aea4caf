/*
 * Renders a row of monthly bars. For each month offset it resolves a year and month from yearState
 * and monthState, sums the amounts from StatsWidgets.monthShifts for that month, and keeps year,
 * month and total together. The largest total, clamped to at least 1, is given to every bar and
 * shown as a formatted label under the row. Each bar is a column with a ProgressBarDrawer canvas,
 * a spacer and a month name from JalaliCalendar.MONTH_NAMES.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import app.shift.widgets.StatsWidgets;
import ir.renvoto.tordavel.data.ShiftItem;
import persian.calendar.JalaliCalendar;
import persian.calendar.PersianFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three state fields are only read here: yearState and monthState fix the anchor month, and
 * shiftsState feeds StatsWidgets.monthShifts. The drawer cache also checks yearState and
 * monthState themselves.
 */
public final class MonthlyBarsSection implements X2.f_2 {
    public final T.a0_2 yearState;
    public final T.a0_2 monthState;
    public final T.a0_2 shiftsState;
    public final long barColor;

    public MonthlyBarsSection(T.a0_2 yearState, T.a0_2 monthState, T.a0_2 shiftsState, long barColor) {
        this.yearState = yearState;
        this.monthState = monthState;
        this.shiftsState = shiftsState;
        this.barColor = barColor;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        T.q_2 composer = (T.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) != 16 || !composer.x()) {
            // Month offsets from five months back up to the current month
            d3.b_2 offsets = new d3.b_2(5, 0, -1);
            ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator iterator = offsets.iterator();
            while (((d3.c_2) iterator).i) {
                int offset = ((L2.z_2) iterator).a();
                int year = ((Number) yearState.getValue()).intValue();
                // Subtracting the offset can go below 1. With monthState 2 and offset 5 this gives
                // -3, and the loop below turns it into month 9 of the previous year.
                int month = ((Number) monthState.getValue()).intValue() - offset;
                // Wrap into the previous year when the month falls before the first one
                while (month < 1) {
                    month += 12;
                    year--;
                }
                // The amounts are summed into a long. A month with no shifts gives 0 and still
                // adds an entry, so it gets a bar.
                long total = 0L;
                for (ShiftItem item : (ArrayList<ShiftItem>) StatsWidgets.monthShifts(shiftsState, year, month)) {
                    total += item.getAmount();
                }
                // K2.n_2 stores year, month and total in that order. They are read back as g, h
                // and i in the max search and in the bar loop.
                totals.add(new K2.n_2(year, month, total));
            }
            Iterator totalsIterator = totals.iterator();
            // An empty totals list throws here instead of producing a maximum.
            if (!totalsIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long maxTotal = ((Number) ((K2.n_2) totalsIterator.next()).i).longValue();
            while (totalsIterator.hasNext()) {
                long nextTotal = ((Number) ((K2.n_2) totalsIterator.next()).i).longValue();
                if (maxTotal < nextTotal) {
                    maxTotal = nextTotal;
                }
            }
            // The clamp keeps the shared maximum at least 1. If every month totals 0, each drawer
            // receives maxTotal 1 and the label shows the formatted value of 1.
            if (maxTotal < 1L) {
                maxTotal = 1L;
            }
            // Read once before the row, so all bars in this pass get the same scheme color.
            long schemeColor = ((Q.O_2) composer.k(Q.Q_2.a)).G;
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    170);
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.e, f0.b_2.r, composer, 54);
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.i_2 rowConstructor = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, rowLocals);
            D0.h_2 rowSetHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, rowSetHash);
            }
            T.e_2.U(composer, D0.j_2.d, rowMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            // This composer.S pairs with the composer.p(false) after the loop, and
            // composer.p(true) after that closes the row node opened above.
            composer.S(-1290151621);
            for (K2.n_2 entry : (ArrayList<K2.n_2>) totals) {
                int year = ((Number) entry.g).intValue();
                int month = ((Number) entry.h).intValue();
                long total = ((Number) entry.i).longValue();
                f0.g centerHorizontally = f0.b_2.t;
                f0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                A.y_2 columnPolicy = A.w_2.a(A.l_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                T.k0_2 columnLocals = composer.m();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                D0.i_2 columnConstructor = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.f0();
                }
                T.e_2.U(composer, D0.j_2.f, columnPolicy);
                T.e_2.U(composer, D0.j_2.e, columnLocals);
                D0.h_2 columnSetHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    b2.d_2.k(columnHash, composer, columnHash, columnSetHash);
                }
                T.e_2.U(composer, D0.j_2.d, columnMaterialized);
                f0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(26), 130);
                composer.S(-1747053700);
                // Every value handed to ProgressBarDrawer is checked here or in the barColor check
                // below. A new drawer is built only when a check reports a change or the stored
                // object is T.m_2.a; otherwise the previous drawer is reused. A new constructor
                // argument therefore needs its own check.
                boolean inputsChanged = composer.e(schemeColor) | composer.e(total) | composer.e(maxTotal) | composer.d(year)
                        | composer.f(yearState) | composer.d(month) | composer.f(monthState);
                long color = barColor;
                boolean invalid = inputsChanged | composer.e(color);
                Object drawer = composer.G();
                if (invalid || drawer == T.m_2.a) {
                    drawer = new ProgressBarDrawer(schemeColor, total, maxTotal, year, month, color, yearState, monthState);
                    composer.c0(drawer);
                }
                X2.c_2 onDraw = (X2.c_2) drawer;
                composer.p(false);
                q1.f_2.b(barModifier, onDraw, composer, 6);
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                List monthNames = JalaliCalendar.MONTH_NAMES;
                // month is still 1-based when it goes to the drawer. Decrementing it turns it into
                // an index, so month 1 reads MONTH_NAMES.get(0) and month 12 reads get(11).
                month--;
                G2_2.b((String) monthNames.get(month), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, ((L2_2) composer.k(M2_2.a)).o, composer, 0, 3072, 57342);
                // Closes this month's column before the next entry is emitted.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The label joins a fixed prefix with formatRial of the clamped maximum.
            String maxLabel = b2.d_2.e("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646: ", PersianFormatter.INSTANCE.formatRial(maxTotal));
            M0.J_2 labelStyle = ((L2_2) composer.k(M2_2.a)).l;
            G2_2.b(maxLabel, null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
