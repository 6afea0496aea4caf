/*
 * Renders overlap information for a list of ShiftItems, chosen by kind. Kinds 0 and 1 behave the
 * same, drawing a count header through ShiftScreens.shiftCountHeader only when the list is
 * non-empty. Other kinds build a column spaced by 6 that holds a heading, one row for each of up
 * to five shifts, and a final line counting the rest. Each row shows a swatch in the pharmacy's
 * colour, the pharmacy name, the Jalali start date and the shift range.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import app.shift.ui.ShiftComponents;

import ir.renvoto.tordavel.data.ShiftItem;

import persian.calendar.PersianFormatter;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingShiftsContent implements X2.e_2 {
    public final int kind;
    /**
     * A raw List. The default branch treats its elements as ShiftItem, while kinds 0 and 1 use
     * only its size.
     */
    public final List shifts;

    public UpcomingShiftsContent(int kind, List shifts) {
        this.kind = kind;
        this.shifts = shifts;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = this.shifts;
                    // An empty list draws nothing, so a header with a zero count never appears.
                    if (!list.isEmpty()) {
                        ShiftScreens.shiftCountHeader(list.size(), null, composer, 0, 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = this.shifts;
                    if (!list.isEmpty()) {
                        ShiftScreens.shiftCountHeader(list.size(), null, composer, 0, 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = this.shifts;
                    A.d_2 arrangement = A.l_2.a;
                    // The same 6 sets the column's vertical spacing and the width of the gap after
                    // each swatch.
                    float spacing = 6;
                    A.i_2 spacedBy = new A.i_2(spacing);
                    f0.n_2 modifier = f0.n_2.a;
                    A.y_2 columnPolicy = A.w_2.a(spacedBy, f0.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    // When composer.O is true, a new layout node is created through nodeFactory;
                    // otherwise the existing node is reused through f0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // in this order, after the node is entered and before its children are
                    // emitted.
                    T.e_2.U(composer, D0.j_2.f, columnPolicy);
                    T.e_2.U(composer, D0.j_2.e, localMap);
                    D0.h_2 setHash = D0.j_2.g;
                    // The key hash is written only when a node is being inserted or when the
                    // stored value differs, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        b2.d_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, materialized);
                    G2_2.b("این شیفت با شیفت\u200cهای زیر هم\u200cزمان است:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.S(-1249910191);
                    // At most five overlapping shifts are listed
                    for (ShiftItem shiftItem : (List<ShiftItem>) CollectionsKt.take(list, 5)) {
                        f0.h_2 alignment = f0.b_2.q;
                        A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, alignment, composer, 48);
                        int rowKeyHash = composer.P;
                        T.k0_2 rowLocalMap = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.e_2.U(composer, D0.j_2.f, rowPolicy);
                        T.e_2.U(composer, D0.j_2.e, rowLocalMap);
                        D0.h_2 rowSetHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            b2.d_2.k(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        T.e_2.U(composer, D0.j_2.d, rowMaterialized);
                        // The swatch is size 10 in the pharmacy's own colour, smaller than the
                        // size 14 swatch PharmacyInfoContent draws in the form's colour.
                        A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 10), G.e_2.a), m0.L_2.c(shiftItem.getPharmacy().getColor()), m0.L_2.a), composer, 0);
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        String name = shiftItem.getPharmacy().getName();
                        // Only the date part of the start is shown; the time span comes from
                        // ShiftComponents.formatShiftRange.
                        LocalDate date = shiftItem.getStart().toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        G2_2.b(name + " — " + PersianFormatter.formatJalaliDate(date) + "، " + ShiftComponents.formatShiftRange(shiftItem), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).l, composer, 0, 0, 65534);
                        // composer.p(true) ends this row before the next iteration starts its own.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(-1249895054);
                    // The remainder count is the list size minus 5. With 8 shifts, five rows are
                    // shown and this line reports 3 more.
                    if (list.size() > 5) {
                        String s = String.valueOf(list.size() - 5);
                        Intrinsics.checkNotNullParameter(s, "s");
                        // Convert ASCII digits to Persian digits
                        StringBuilder sb = new StringBuilder(s.length());
                        int length = s.length();
                        for (int i = 0; i < length; i++) {
                            char ch = s.charAt(i);
                            // ':' is the character right after '9', so this range covers exactly
                            // '0' to '9'. Each digit is replaced by the table character at index
                            // ch - '0', so "12" takes index 1 and then index 2, and other
                            // characters pass through unchanged.
                            if ('0' <= ch && ch < ':') {
                                ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                            }
                            sb.append(ch);
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        String strConcat = "و ".concat(string);
                        G2_2.b(strConcat + " مورد دیگر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // This final p(true) closes the column opened before the heading, after the
                    // remainder line's group has been closed.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
