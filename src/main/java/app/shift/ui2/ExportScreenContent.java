/*
 * Renders the export screen body inside padding supplied by the caller: a scrolling column holding
 * two notice sections from ShiftComponents.showNoticeText, then a row of two equally sized
 * buttons, then a closing note text. The first section's content is a ShiftDetailContent built
 * from the range state holders, the pharmacy and the picker flag, and the second is a
 * ScreenContentLambda over the totals. Each button's click handler, a WindowSettingsAction for the
 * first and a PinInputHandler for the second, is read back from composer.G() and rebuilt only when
 * one of its inputs reports a change or the slot still holds T.m_2.a. Both buttons receive a flag
 * that is true only while the shift list is non-empty.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import android.content.Context;

import app.shift.ui.ShiftComponents;
import app.shift.ui.ScreenContentLambda;
import app.shift.ui.PinInputHandler;
import ir.renvoto.tordavel.data.Pharmacy;
import summary.ShiftSummary;
import app.data.action.ShiftViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Export screen body: filter and summary sections, the two export buttons and a note about the CSV file.
 */
public final class ExportScreenContent implements X2.f_2 {
    /**
     * Range start and, with endDayState, range end; together with pharmacy and pickerOpen they are
     * only handed on to ShiftDetailContent and never read here.
     */
    public final T.a0_2 startDayState;
    public final T.a0_2 endDayState;
    public final Pharmacy pharmacy;
    public final T.a0_2 pickerOpen;
    /**
     * Totals reach the screen only through the second section's ScreenContentLambda; neither
     * button uses them.
     */
    public final ShiftSummary totals;
    /**
     * The shift list decides the enabled flag of both buttons and is also passed to both click
     * handlers, so an empty list yields two disabled buttons.
     */
    public final List shifts;
    /**
     * The scope, context, title and view model are checked for change before either cached handler
     * is reused.
     */
    public final n3.e_2 scope;
    public final Context context;
    public final String reportTitle;
    public final ShiftViewModel vm;
    /**
     * Only the second handler takes rangeLabel, so a change in it rebuilds the PinInputHandler but
     * leaves the WindowSettingsAction as it is.
     */
    public final String rangeLabel;

    public ExportScreenContent(T.a0_2 startDayState, T.a0_2 endDayState, Pharmacy pharmacy, T.a0_2 pickerOpen,
            ShiftSummary totals, List shifts, n3.e_2 scope, Context context, String reportTitle,
            ShiftViewModel vm, String rangeLabel) {
        this.startDayState = startDayState;
        this.endDayState = endDayState;
        this.pharmacy = pharmacy;
        this.pickerOpen = pickerOpen;
        this.totals = totals;
        this.shifts = shifts;
        this.scope = scope;
        this.context = context;
        this.reportTitle = reportTitle;
        this.vm = vm;
        this.rangeLabel = rangeLabel;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        A.T_2 padding = (A.T_2) paddingArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bit arithmetic decides whether the body may be skipped. When the values 2 and 4 are
        // clear in changed, composer.f(padding) adds 4 if true or 2 if false, and the result
        // masked with 0x13 must equal 18. For example, changed 16 with f false gives 18 and, if
        // composer.x() is also true, only composer.L() runs; changed 16 with f true gives 20,
        // which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 scrollModifier = q.y_2.o(androidx.compose.foundation.layout.a_2.h(modifier, padding)
                    .i(androidx.compose.foundation.layout.c_2.c), q.y_2.k(composer));
            // The same 8 is the vertical value for both the column modifier and the button row's
            // padding.
            float spacing = 8;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, spacing, 1);
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // When composer.O is set, nodeFactory is passed to composer.l; otherwise composer.f0
            // runs. After that, the policy, locals, key hash and modifier are applied in this
            // order, and the button row below repeats the same sequence with its own values.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.e_2.U(composer, setPolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.e_2.U(composer, setLocals, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is applied only when composer.O is set or the hash differs from the
            // value returned by composer.G().
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                b2.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, columnMaterialized);
            // Filter icon vector, built once and cached.
            s0.e_2 filterIcon = O.b_2.m;
            // The vector lives in the static O.b_2.m, so only a composition that finds it null
            // runs the path commands below; every later one reuses the stored instance.
            if (filterIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Rounded.FilterAlt", false);
                int fillType = s0.A_2.a;
                m0.T_2 fill = new m0.T_2(m0.u_2.b);
                T.S0_2 path = D.p_2.h(4.25F, 5.61F);
                path.b(6.57F, 8.59F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.l(5.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(0.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-5.0F);
                path.c(0.0F, 0.0F, 3.43F, -4.41F, 5.75F, -7.39F);
                path.b(20.26F, 4.95F, 19.79F, 4.0F, 18.95F, 4.0F);
                path.d(5.04F);
                path.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.a();
                s0.d_2.a(iconBuilder, path.a, fill);
                filterIcon = iconBuilder.b();
                O.b_2.m = filterIcon;
            }
            // The first section's content is wrapped by b0.b_2.c with the key 1568641273, and the
            // second section's content uses 1712161648.
            ShiftComponents.showNoticeText("\u0641\u06cc\u0644\u062a\u0631 \u06af\u0632\u0627\u0631\u0634", filterIcon, null,
                    b0.b_2.c(1568641273, new ShiftDetailContent(startDayState, endDayState, pharmacy, pickerOpen), composer),
                    composer, 3078);
            ShiftComponents.showNoticeText("\u062e\u0644\u0627\u0635\u0647", N2.b_2.n(), null,
                    b0.b_2.c(1712161648, new ScreenContentLambda(3, totals), composer), composer, 3078);
            float horizontalPadding = 16;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, spacing);
            A.a0_2 rowPolicy = A.Y_2.a(new A.i_2(10), f0.b_2.p, composer, 6);
            int rowKeyHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setPolicy, rowPolicy);
            T.e_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b2.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.e_2.U(composer, setModifier, rowMaterialized);
            A.c0_2 rowScope = A.c0_2.a;
            List shifts = this.shifts;
            // An empty list makes hasShifts false for the first button, and hasShiftsForSecond is
            // computed the same way for the second.
            boolean hasShifts = !shifts.isEmpty();
            // Both button modifiers are built alike, with rowScope.a on a fresh modifier using 1.0
            // and true and then a height of 54, so the two buttons are sized the same.
            f0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 54;
            f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight);
            G.d_2 buttonShape = G.e_2.a(horizontalPadding);
            composer.S(-1581968950);
            n3.e_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            // The non-short-circuit | makes every input check run even after one has already
            // reported a change.
            boolean invalid = scopeChanged | composer.h(context) | composer.h(shifts);
            String title = this.reportTitle;
            invalid = invalid | composer.f(title);
            ShiftViewModel viewModel = vm;
            invalid = invalid | composer.h(viewModel);
            Object exportRemembered = composer.G();
            T.U_2 emptyMarker = T.m_2.a;
            // A new handler is built when an input changed or when the slot still holds T.m_2.a,
            // as on the first pass; otherwise the earlier instance is reused.
            if (invalid || exportRemembered == emptyMarker) {
                exportRemembered = new WindowSettingsAction(scope, context, shifts, title, viewModel);
                composer.c0(exportRemembered);
            }
            X2.a_2 exportClick = (X2.a_2) exportRemembered;
            composer.p(false);
            C1_2.b(exportClick, buttonModifier, hasShifts, buttonShape, null, null, null, null, null,
                    ReportComposableCache.exportCsvContent, composer, 805306368, 496);
            boolean hasShiftsForSecond = !shifts.isEmpty();
            f0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true),
                    buttonHeight);
            G.d_2 secondButtonShape = G.e_2.a(horizontalPadding);
            composer.S(-1581951659);
            // This check covers the same inputs as the first handler's plus rangeLabel, matching
            // the extra argument that PinInputHandler takes.
            boolean secondInvalid = composer.h(scope) | composer.h(context) | composer.h(shifts) | composer.f(title);
            String label = this.rangeLabel;
            secondInvalid = secondInvalid | composer.f(label) | composer.h(viewModel);
            Object secondRemembered = composer.G();
            if (secondInvalid || secondRemembered == emptyMarker) {
                secondRemembered = new PinInputHandler(scope, context, shifts, title, label, viewModel);
                composer.c0(secondRemembered);
            }
            X2.a_2 secondExportClick = (X2.a_2) secondRemembered;
            composer.p(false);
            C1_2.i(secondExportClick, secondButtonModifier, hasShiftsForSecond, secondButtonShape, null, null, null,
                    null, null, ReportComposableCache.exportPdfContent, composer, 805306368, 496);
            composer.p(true);
            M0.J_2 noteStyle = ((L2_2) composer.k(M2_2.a)).l;
            long noteColor = ((Q.O_2) composer.k(Q.Q_2.a)).s;
            G2_2.b("\u0641\u0627\u06cc\u0644 \u0627\u06a9\u0633\u0644 \u0628\u0627 \u0641\u0631\u0645\u062a CSV (UTF-8) \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 Excel \u0648 Google Sheets \u0628\u0627 \u062d\u0631\u0648\u0641 \u0641\u0627\u0631\u0633\u06cc \u062f\u0631\u0633\u062a \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u0633\u0627\u062e\u062a\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0645\u0646\u0648\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u06cc\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.k(modifier, 24, 0.0F, 2), noteColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
