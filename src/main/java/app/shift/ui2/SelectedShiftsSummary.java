/*
 * Renders a summary card for a list of selected shifts, and one class plays two roles, chosen by
 * variant. Any variant other than 0 draws an outer surface in the theme's c color. It passes a new
 * instance with variant 0 and the same shifts list as that surface's content. Variant 0 lays out a
 * column: a first row holds the shift count and the total duration, and the total amount and the
 * total remaining amount follow below it. Both roles read the same list, which is summed again on
 * every call and never modified.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import Q.y2;

import ir.renvoto.tordavel.data.ShiftItem;

import persian.calendar.PersianFormatter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedShiftsSummary implements X2.e_2 {
    /**
     * Picks the branch in g: 0 builds the inner content, and every other value builds the outer
     * surface.
     */
    public final int variant;
    /**
     * Raw list whose elements are cast to ShiftItem when summed; an empty list gives a count of
     * zero and three totals of zero, and all the lines are still shown.
     */
    public final ArrayList shifts;

    public SelectedShiftsSummary(int variant, ArrayList shifts) {
        this.variant = variant;
        this.shifts = shifts;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o;
                    // When the low two bits of the second argument equal 2 and composer.x()
                    // returns true, the branch only calls composer.L() and emits nothing;
                    // otherwise the whole card is built.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(f0.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), new A.p0_2(3, 1)), 20, 14);
                        // The column's node is set up in a fixed order: read composer.P and the
                        // locals map, materialize the modifier, call W(), create or reuse the
                        // node, then write the measure policy, locals, key hash and modifier
                        // through T.e_2.U. The row below repeats the same order.
                        A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        T.k0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        // composer.O decides between creating the node with constructor and
                        // calling f0() on the existing one; both the column and the row use the
                        // same constructor.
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
                        // The key hash is written only when composer.O is set or G() returns a
                        // value different from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.e_2.U(composer, setModifier, materialized);
                        f0.h_2 verticalAlignment = f0.b_2.q;
                        // The row uses alignment f0.b_2.q and passes 48 as the last argument,
                        // where the column passed 0.
                        A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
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
                        PersianFormatter formatter = PersianFormatter.INSTANCE;
                        ArrayList shiftList = shifts;
                        // The size is read when g runs, so adding or removing items changes this
                        // text only on a later call; the number is converted by toPersianNumber
                        // and a fixed suffix is appended.
                        String countText = PersianFormatter.toPersianNumber(shiftList.size())
                                .concat(" \u0634\u06cc\u0641\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647");
                        M0.J_2 countStyle = ((L2_2) composer.k(M2_2.a)).m;
                        long countColor = ((Q.O_2) composer.k(Q.Q_2.a)).d;
                        // Only the count text gets a modifier from rowScope, built with 1.0F and
                        // true; the duration text next to it gets none. Both use style m and color
                        // d from the theme locals.
                        G2_2.b(countText, rowScope.a(modifier, 1.0F, true), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65528);
                        // Adds getSplit().totalMinutes of each item into a long, so shifts of 480
                        // and 360 minutes give 840, which formatDuration turns into the duration
                        // text.
                        long totalDuration = 0L;
                        for (ShiftItem item : (ArrayList<ShiftItem>) shiftList) {
                            totalDuration += item.getSplit().totalMinutes;
                        }
                        String durationText = PersianFormatter.formatDuration(totalDuration);
                        M0.J_2 durationStyle = ((L2_2) composer.k(M2_2.a)).m;
                        G2_2.b(durationText, null, ((Q.O_2) composer.k(Q.Q_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, durationStyle, composer, 0, 0, 65530);
                        // This first p(true) comes right after the duration text, so the amount
                        // and remaining lines below are emitted after the row; the second p(true)
                        // ends the branch, matching the two W() calls above.
                        composer.p(true);
                        // Adds getAmount() of each item; for amounts 150000 and 250000 the total
                        // is 400000, which formatRial formats and b2.d_2.e joins to a fixed label.
                        long totalAmount = 0L;
                        for (ShiftItem item : (ArrayList<ShiftItem>) shiftList) {
                            totalAmount += item.getAmount();
                        }
                        String amountText = b2.d_2.e("\u062c\u0645\u0639 \u0645\u0628\u0644\u063a: ", formatter.formatRial(totalAmount));
                        M0.J_2 amountStyle = ((L2_2) composer.k(M2_2.a)).f;
                        // Only the amount line passes a font weight, R0.z_2.n, and it uses style f
                        // instead of m.
                        R0.z_2 amountWeight = R0.z_2.n;
                        G2_2.b(amountText, null, ((Q.O_2) composer.k(Q.Q_2.a)).d, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, amountStyle, composer, 196608, 0, 65498);
                        // Adds getRemaining() of each item in the same way; with no items the
                        // total is 0 and the line still shows formatRial(0).
                        long totalRemaining = 0L;
                        for (ShiftItem item : (ArrayList<ShiftItem>) shiftList) {
                            totalRemaining += item.getRemaining();
                        }
                        String remainingText = b2.d_2.e("\u0645\u0627\u0646\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647: ",
                                formatter.formatRial(totalRemaining));
                        // The remaining line uses style l, and like the other lines it takes color
                        // d.
                        M0.J_2 remainingStyle = ((L2_2) composer.k(M2_2.a)).l;
                        G2_2.b(remainingText, null, ((Q.O_2) composer.k(Q.Q_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, remainingStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The surface uses color c from the same theme local whose d color the
                        // inner texts use.
                        long surfaceColor = ((Q.O_2) composer.k(Q.Q_2.a)).c;
                        float cornerRadius = 26;
                        // Surface with only the top corners rounded, hosting the summary content above
                        y2.a(null, G.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, 6, 0.0F, null,
                                b0.b_2.c(-228361687, new SelectedShiftsSummary(0, shifts), composer), composer, 12607488, 105);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
