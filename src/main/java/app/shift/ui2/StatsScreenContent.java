/*
 * Builds the monthly statistics screen inside the padding passed as o. It shows a header with two
 * MonthStepper buttons around the formatted month and year, a column of InfoRow cells filled from
 * the ShiftSummary, and then three showNoticeText sections. The month and year states drive both
 * the title and the MonthlyBarsSection. shiftsState feeds the bars and the last section, while
 * pharmacyRows feeds the first. Layout nodes are opened in nesting order, and each is closed later
 * by a matching composer.p(true), so moving a block means moving its closing call too.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import app.shift.ui.ShiftComponents;
import summary.ShiftSummary;
import app.data.action.ShiftViewModel;
import v0.CoroutineUtils;
import tordavel.ui.ShiftHelpers;
import ir.renvoto.tordavel.data.AppSettings;
import persian.calendar.PersianFormatter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * summary supplies every number shown. accentColor, receivedColor and unpaidColor set the cell
 * colors. viewModel is read only for settingsState, and pharmacyRows and shiftsState go to the
 * lower sections.
 */
public final class StatsScreenContent implements X2.f_2 {
    public final T.a0_2 monthState;
    public final T.a0_2 yearState;
    public final ShiftSummary summary;
    public final long accentColor;
    public final ShiftViewModel viewModel;
    public final long receivedColor;
    public final long unpaidColor;
    public final ArrayList pharmacyRows;
    public final T.a0_2 shiftsState;

    public StatsScreenContent(T.a0_2 monthState, T.a0_2 yearState, ShiftSummary summary, long accentColor,
            ShiftViewModel viewModel, long receivedColor, long unpaidColor, ArrayList pharmacyRows, T.a0_2 shiftsState) {
        this.monthState = monthState;
        this.yearState = yearState;
        this.summary = summary;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.receivedColor = receivedColor;
        this.unpaidColor = unpaidColor;
        this.pharmacyRows = pharmacyRows;
        this.shiftsState = shiftsState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        A.T_2 padding = (A.T_2) o;
        T.q_2 composer = (T.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Only the root uses the padding; every inner node starts again from the plain
            // modifier.
            f0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(q.y_2.o(androidx.compose.foundation.layout.a_2.h(modifier,
                    padding).i(androidx.compose.foundation.layout.c_2.c), q.y_2.k(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            A.f_2 topArrangement = A.l_2.c;
            f0.g startAlignment = f0.b_2.s;
            A.y_2 rootPolicy = A.w_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            T.k0_2 rootLocals = composer.m();
            f0.q_2 rootMaterialized = f0.a_2.d(composer, rootModifier);
            // nodeConstructor and the setter values fetched below are reused by every node in this
            // body. Each node repeats one sequence: W, then l with the constructor when composer.O
            // is set or f0 otherwise, then policy, locals, hash and modifier.
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, rootPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.e_2.U(composer, setLocals, rootLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash step runs when composer.O is set or composer.G() differs from the hash read
            // before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                b2.d_2.k(rootHash, composer, rootHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, rootMaterialized);
            f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    12, 8);
            f0.h_2 centerVertically = f0.b_2.q;
            // The header row holds the first step button, the title and the second step button, in
            // that order.
            A.a0_2 headerPolicy = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            T.k0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, headerPolicy);
            T.e_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                b2.d_2.k(headerHash, composer, headerHash, setHash);
            }
            T.e_2.U(composer, setModifier, headerMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            // Each MonthStepper is cached between composer.S and composer.p(false). It is rebuilt
            // only when composer.f reports a change for month or year, or when the stored object
            // is T.m_2.a. The last argument, 0 here and 1 for the second button, is the only
            // difference between the two actions.
            composer.S(575776824);
            T.a0_2 month = monthState;
            boolean monthChanged = composer.f(month);
            T.a0_2 year = yearState;
            boolean firstChanged = monthChanged | composer.f(year);
            Object firstAction = composer.G();
            T.U_2 empty = T.m_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new MonthStepper(month, year, 0);
                composer.c0(firstAction);
            }
            X2.a_2 onFirstClick = (X2.a_2) firstAction;
            composer.p(false);
            C1_2.h(onFirstClick, null, false, null, null, ReportComposableCache.previousMonthIcon, composer, 196608);
            PersianFormatter formatter = PersianFormatter.INSTANCE;
            // Both values are read on every run, so a change to either state appears in the title
            // the next time this body runs.
            String title = PersianFormatter.formatMonthYear(((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue());
            M0.J_2 titleStyle = ((L2_2) composer.k(M2_2.a)).f;
            G2_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65020);
            composer.S(575785784);
            boolean secondChanged = composer.f(month) | composer.f(year);
            Object secondAction = composer.G();
            if (secondChanged || secondAction == empty) {
                secondAction = new MonthStepper(month, year, 1);
                composer.c0(secondAction);
            }
            X2.a_2 onSecondClick = (X2.a_2) secondAction;
            composer.p(false);
            C1_2.h(onSecondClick, null, false, null, null, ReportComposableCache.nextMonthIcon, composer, 196608);
            composer.p(true);
            f0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
            // The same spacing value is used for the stats column and every row inside it, each
            // with its own A.i_2 instance.
            float spacing = 10;
            A.y_2 statsPolicy = A.w_2.a(new A.i_2(spacing), startAlignment, composer, 6);
            int statsHash = composer.P;
            T.k0_2 statsLocals = composer.m();
            f0.q_2 statsMaterialized = f0.a_2.d(composer, statsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, statsPolicy);
            T.e_2.U(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                b2.d_2.k(statsHash, composer, statsHash, setHash);
            }
            T.e_2.U(composer, setModifier, statsMaterialized);
            A.i_2 rowSpacing = new A.i_2(spacing);
            f0.h_2 topAlignment = f0.b_2.p;
            A.a0_2 countRowPolicy = A.Y_2.a(rowSpacing, topAlignment, composer, 6);
            int countRowHash = composer.P;
            T.k0_2 countRowLocals = composer.m();
            f0.q_2 countRowMaterialized = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, countRowPolicy);
            T.e_2.U(composer, setLocals, countRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), countRowHash)) {
                b2.d_2.k(countRowHash, composer, countRowHash, setHash);
            }
            T.e_2.U(composer, setModifier, countRowMaterialized);
            // Every cell below reads one field of this summary: shiftCount, totalDuration,
            // morningDuration, nightDuration, totalAmount, paidAmount or remainingAmount.
            ShiftSummary monthSummary = summary;
            // Counts are converted to Persian digits, durations go through formatHours, and
            // amounts go through formatRial.
            String shiftCount = PersianFormatter.toPersianNumber(monthSummary.shiftCount);
            f0.q_2 shiftCountModifier = rowScope.a(modifier, 1.0F, true);
            long accent = accentColor;
            CoroutineUtils.InfoRow("\u062a\u0639\u062f\u0627\u062f \u0634\u06cc\u0641\u062a", shiftCount, accent, shiftCountModifier, composer, 6);
            CoroutineUtils.InfoRow("\u0645\u062c\u0645\u0648\u0639 \u0633\u0627\u0639\u0627\u062a", PersianFormatter.formatHours(monthSummary.totalDuration), accent,
                    rowScope.a(modifier, 1.0F, true), composer, 6);
            // Closes the count row; the hours row then opens as its sibling inside the stats
            // column.
            composer.p(true);
            A.a0_2 hoursRowPolicy = A.Y_2.a(new A.i_2(spacing), topAlignment, composer, 6);
            int hoursRowHash = composer.P;
            T.k0_2 hoursRowLocals = composer.m();
            f0.q_2 hoursRowMaterialized = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, hoursRowPolicy);
            T.e_2.U(composer, setLocals, hoursRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hoursRowHash)) {
                b2.d_2.k(hoursRowHash, composer, hoursRowHash, setHash);
            }
            T.e_2.U(composer, setModifier, hoursRowMaterialized);
            // settingsState is read with getValue at each use and is never collected here. Both
            // window labels therefore reflect the settings value current while this body runs.
            kotlinx.coroutines.flow.StateFlow settings = viewModel.settingsState;
            // Each label joins a fixed prefix, the short window text and a closing parenthesis
            // through D.p_2.m. Morning uses formatDayWindowShort and night uses
            // formatNightWindowShort of the same window.
            CoroutineUtils.InfoRow(D.p_2.m("\u0633\u0627\u0639\u0627\u062a \u0635\u0628\u062d (",
                    ShiftHelpers.formatDayWindowShort(((AppSettings) settings.getValue()).getWindow()), ")"),
                    PersianFormatter.formatHours(monthSummary.morningDuration), m0.L_2.d(4294947584L),
                    rowScope.a(modifier, 1.0F, true), composer, 384);
            CoroutineUtils.InfoRow(D.p_2.m("\u0633\u0627\u0639\u0627\u062a \u0634\u0628 (",
                    ShiftHelpers.formatNightWindowShort(((AppSettings) settings.getValue()).getWindow()), ")"),
                    PersianFormatter.formatHours(monthSummary.nightDuration), m0.L_2.d(4281944491L),
                    rowScope.a(modifier, 1.0F, true), composer, 384);
            // Closes the hours row.
            composer.p(true);
            // The total income cell has no row node of its own. It sits directly in the stats
            // column and uses c_2.c(modifier, 1.0F) instead of a per-cell rowScope.a call.
            CoroutineUtils.InfoRow("\u062f\u0631\u0622\u0645\u062f \u06a9\u0644 \u0645\u0627\u0647", formatter.formatRial(monthSummary.totalAmount), accent,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 3078);
            A.a0_2 paymentRowPolicy = A.Y_2.a(new A.i_2(spacing), topAlignment, composer, 6);
            int paymentRowHash = composer.P;
            T.k0_2 paymentRowLocals = composer.m();
            f0.q_2 paymentRowMaterialized = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, paymentRowPolicy);
            T.e_2.U(composer, setLocals, paymentRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), paymentRowHash)) {
                b2.d_2.k(paymentRowHash, composer, paymentRowHash, setHash);
            }
            T.e_2.U(composer, setModifier, paymentRowMaterialized);
            String received = formatter.formatRial(monthSummary.paidAmount);
            f0.q_2 receivedModifier = rowScope.a(modifier, 1.0F, true);
            CoroutineUtils.InfoRow("\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647", received, receivedColor, receivedModifier, composer, 6);
            String unpaid = formatter.formatRial(monthSummary.remainingAmount);
            f0.q_2 unpaidModifier = rowScope.a(modifier, 1.0F, true);
            // This local shadows the field with the same value, and the later StatsSectionContent
            // calls read the local.
            long unpaidColor = this.unpaidColor;
            CoroutineUtils.InfoRow("\u0645\u0627\u0646\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647",
                    unpaid, unpaidColor, unpaidModifier, composer, 6);
            // The first call closes the payment row and the second closes the stats column. The
            // root stays open until the end of the body.
            composer.p(true);
            composer.p(true);
            // The first section passes pharmacyRows and unpaidColor to StatsSectionContent with
            // first argument 0. It is wrapped by b0.b_2.c with its own integer key, and each of
            // the three sections uses a different key.
            ShiftComponents.showNoticeText("\u062f\u0631\u0622\u0645\u062f \u0648 \u0645\u0627\u0646\u062f\u0647 \u0647\u0631 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 (\u0627\u06cc\u0646 \u0645\u0627\u0647)",
                    O.b_2.u(), null, b0.b_2.c(863643265, new StatsSectionContent(0, unpaidColor, pharmacyRows), composer), composer, 3078);
            // Build the rounded bar chart icon once and cache it
            s0.e_2 barChart = O.b_2.h;
            if (barChart == null) {
                // Each of the three paths gets its own fill object made from the same black value
                // and is added to the builder in order. builder.b() then yields the icon stored in
                // O.b_2.h.
                s0.d_2 builder = new s0.d_2("Rounded.BarChart", false);
                int fillType = s0.A_2.a;
                long black = m0.u_2.b;
                m0.T_2 firstFill = new m0.T_2(black);
                T.S0_2 firstPath = new T.S0_2(1);
                firstPath.h(6.0F, 20.0F);
                firstPath.f(6.0F, 20.0F);
                firstPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                firstPath.l(-7.0F);
                firstPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                firstPath.e(0.0F);
                firstPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                firstPath.l(7.0F);
                firstPath.b(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                firstPath.a();
                s0.d_2.a(builder, firstPath.a, firstFill);
                m0.T_2 secondFill = new m0.T_2(black);
                T.S0_2 secondPath = new T.S0_2(1);
                secondPath.h(16.0F, 15.0F);
                secondPath.l(3.0F);
                secondPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.e(0.0F);
                secondPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                secondPath.l(-3.0F);
                secondPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                secondPath.e(0.0F);
                secondPath.b(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                secondPath.a();
                s0.d_2.a(builder, secondPath.a, secondFill);
                m0.T_2 thirdFill = new m0.T_2(black);
                T.S0_2 thirdPath = new T.S0_2(1);
                thirdPath.h(12.0F, 20.0F);
                thirdPath.f(12.0F, 20.0F);
                thirdPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                thirdPath.k(6.0F);
                thirdPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                thirdPath.e(0.0F);
                thirdPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                thirdPath.l(12.0F);
                thirdPath.b(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                thirdPath.a();
                s0.d_2.a(builder, thirdPath.a, thirdFill);
                barChart = builder.b();
                O.b_2.h = barChart;
            }
            T.a0_2 shifts = this.shiftsState;
            // MonthlyBarsSection takes the year state first and the month state second, matching
            // its constructor, followed by shiftsState and accent as bar color. Swapping year and
            // month here would feed the wrong state to each field.
            ShiftComponents.showNoticeText("\u0631\u0648\u0646\u062f \u062f\u0631\u0622\u0645\u062f \u06f6 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631",
                    barChart, null, b0.b_2.c(-1308291926, new MonthlyBarsSection(year, month, shifts, accent), composer), composer, 3078);
            // The third section gives StatsSectionContent shiftsState instead of pharmacyRows,
            // with first argument 1.
            ShiftComponents.showNoticeText("\u0645\u0627\u0646\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647 \u0647\u0631 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 (\u0647\u0645\u0647 \u0632\u0645\u0627\u0646\u200c\u0647\u0627)",
                    O.b_2.n(), null, b0.b_2.c(-714803255, new StatsSectionContent(1, unpaidColor, shifts), composer), composer, 3078);
            // Closes the root column opened at the start of the body.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
