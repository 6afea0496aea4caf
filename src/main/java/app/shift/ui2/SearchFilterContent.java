/*
 * g builds one column: a notice card whose content is ShiftDetailContent over the from and to
 * states, the pharmacy and pickerOpen. Then comes the search button, and last the result count.
 * pharmacyIdState and filterState go only to the search action. results is the list captured at
 * construction, so a different count needs a new instance.
 */
package app.shift.ui2;

import Q.C1_2;

import app.shift.ui.ShiftComponents;

import ir.renvoto.tordavel.data.Pharmacy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the search tab: the filter card (date range and pharmacy), the search button, which
 * applies [from, to, pharmacy id] to filterState, and the count of results once searched.
 */
public final class SearchFilterContent implements X2.e_2 {
    public final List results;
    public final T.a0_2 fromState;
    public final T.a0_2 toState;
    public final Pharmacy pharmacy;
    public final T.a0_2 filterState;
    public final T.a0_2 pharmacyIdState;
    public final T.a0_2 pickerOpen;

    public SearchFilterContent(List results, T.a0_2 fromState, T.a0_2 toState, Pharmacy pharmacy, T.a0_2 filterState,
            T.a0_2 pharmacyIdState, T.a0_2 pickerOpen) {
        this.results = results;
        this.fromState = fromState;
        this.toState = toState;
        this.pharmacy = pharmacy;
        this.filterState = filterState;
        this.pharmacyIdState = pharmacyIdState;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // When mask 3 equals 2 and composer.x() is true, only composer.L() runs; otherwise the
        // column is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            A.y_2 columnPolicy = A.w_2.a(new A.i_2(8), f0.b_2.s, composer, 6);
            // keyHash is taken from composer.P before the node opens and written via D0.j_2.g only
            // on a new node or when composer.G() holds a different value.
            int keyHash = composer.P;
            T.k0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.W();
            // composer.O true calls composer.l with D0.j_2.b, otherwise composer.f0() runs; the
            // four T.e_2.U calls after it apply whichever branch ran.
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, columnPolicy);
            T.e_2.U(composer, D0.j_2.e, locals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.d_2.k(keyHash, composer, keyHash, D0.j_2.g);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);
            // The detail content is wrapped with b0.b_2.c under its own key on each pass that
            // reaches here.
            ShiftComponents.showNoticeText("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u06cc\u0641\u062a", O.a_2.q(), null,
                    b0.b_2.c(-1087232575, new ShiftDetailContent(this.fromState, this.toState, this.pharmacy, this.pickerOpen), composer),
                    composer, 3078);
            composer.S(-1087229163);
            // The search action reads the three states when clicked, so it is built once per set
            // of state objects.
            boolean statesChanged = composer.f(this.fromState) | composer.f(this.toState) | composer.f(this.pharmacyIdState)
                    | composer.f(this.filterState);
            Object search = composer.G();
            // If any of the four composer.f checks returns true, or the slot equals T.m_2.a, a new
            // ShiftAction replaces the stored one; the | operators make all four checks run every
            // time.
            if (statesChanged || search == T.m_2.a) {
                search = new ShiftAction(this.fromState, this.toState, this.pharmacyIdState, this.filterState);
                composer.c0(search);
            }
            composer.p(false);
            // The button content is ReportKeys.searchContentStyled, with padding 16 and 0 on the
            // modifier.
            C1_2.b((X2.a_2) search, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0),
                    false, null, null, null, null, null, null, ReportKeys.searchContentStyled, composer, 805306416, 508);
            // results is null until a filter is applied.
            List list = this.results;
            // An empty list hides the count too: 0 results shows nothing, while 3 results calls
            // shiftCountHeader with 3.
            if (list != null && !list.isEmpty()) {
                ShiftScreens.shiftCountHeader(list.size(), null, composer, 0, 2);
            }
            // Closes the column opened above, so the card, button and count all sit inside it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
