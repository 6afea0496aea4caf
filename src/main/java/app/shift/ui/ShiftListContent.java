package app.shift.ui;

import Q.G2_2;

import T.T0_2;

import ir.renvoto.tordavel.data.ShiftItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * invoke serves three kinds: kind 0 draws a day cell, kind 1 a shift row, and kind 2 content for a
 * looked-up entry. items, selectedDay and selectedState hold different types for each kind.
 */
public final class ShiftListContent extends Y2.k_2 implements X2.g {

    public ShiftListContent(List list, Object o, T.a0_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedDay = o;
        this.selectedState = selectedState;
    }

    public final int kind;
    public final Object items; public final T.a0_2 selectedState; public final Object selectedDay;

    public ShiftListContent(c0.g items, T.a0_2 selectedState, T0_2 selectedDay) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.selectedState = selectedState;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        T.U_2 a = T.m_2.a;
        int i = 4;
        Object o = null;
        K2.p_2 a1 = K2.p_2.a;
        Object items = this.items;
        Object selectedDay = this.selectedDay;
        T.a0_2 selectedState = this.selectedState;
        switch (kind) {
            case 0: {
                C.j_2 j_ = (C.j_2) obj;
                int intValue = ((Number) obj1).intValue();
                T.q_2 composer = (T.q_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                int i3;
                if ((intValue1 & 6) == 0) i3 = intValue1 | (composer.f(j_) ? 4 : 2); else i3 = intValue1;
                // The cell is skipped only when the flags, after adding the f and d results,
                // masked with 0x93 equal 146 and composer.x() is true.
                if ((((intValue1 & 0x30) == 0 ? i3 | (composer.d(intValue) ? 32 : 16) : i3) & 0x93) == 146 && composer.x()) composer.L();
                else {
                    // intValue must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    int intValue2 = ((Number) ((List) items).get(intValue)).intValue();
                    composer.S(1025550722);
                    ArrayList a2 = PickerDialogs.swatchColors;
                    T.e0_2 e0_ = (T.e0_2) selectedDay;
                    // z picks both the background (theme a, else m0.u_2.f) and the text color
                    // (theme b, else q).
                    boolean z = intValue2 == e0_.g();
                    f0.q_2 q_1 = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 4);
                    f0.q_2 q_2 = Y.o_2.r(q_1, G.e_2.a(14));
                    composer.S(-244007205);
                    long l = z ? ((Q.O_2) composer.k(Q.Q_2.a)).a : m0.u_2.f;
                    composer.p(false);
                    f0.q_2 q_3 = androidx.compose.foundation.a_2.b(q_2, l, m0.L_2.a);
                    composer.S(-244003719);
                    boolean d = composer.d(intValue2);
                    Object o5 = composer.G();
                    // A new SelectDayAction is built only when composer.d reports true or nothing
                    // is stored yet. Otherwise the stored one, with its own day, is reused.
                    if (d || o5 == a) { o5 = new SelectDayAction(intValue2, e0_, selectedState); composer.c0(o5); }
                    X2.a_2 a_ = (X2.a_2) o5;
                    composer.p(false);
                    f0.q_2 q_4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(q_3, false, null, a_, 7), 0.0f, 10, 1);
                    B0.G_2 g_ = A.s_2.e(f0.b_2.k, false);
                    int i5 = composer.P;
                    T.k0_2 k0_ = composer.m();
                    f0.q_2 q_5 = f0.a_2.d(composer, q_4);
                    D0.k_2.a_3.getClass();
                    D0.i_2 b = D0.j_2.b;
                    composer.W();
                    if (composer.O) composer.l(b); else composer.f0();
                    T.e_2.U(composer, D0.j_2.f, g_);
                    T.e_2.U(composer, D0.j_2.e, k0_);
                    D0.h_2 g1 = D0.j_2.g;
                    if (composer.O || !Y2.j_2.a(composer.G(), i5)) b2.d_2.k(i5, composer, i5, g1);
                    T.e_2.U(composer, D0.j_2.d, q_5);
                    String s = String.valueOf(intValue2);
                    Y2.j_2.f(s, "s");
                    // shows the number with Persian digits
                    StringBuilder sb = new StringBuilder(s.length());
                    int length = s.length();
                    for (int i6 = 0; i6 < length; i6++) {
                        char charAt = s.charAt(i6);
                        // ':' follows '9', so only '0' to '9' are mapped; for example, 12 becomes
                        // two digits. Other characters pass through unchanged.
                        if ('0' <= charAt && charAt < ':') charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - '0');
                        sb.append(charAt);
                    }
                    String sb2 = sb.toString();
                    Y2.j_2.e(sb2, "toString(...)");
                    long b1;
                    if (z) {
                        composer.S(-301059646);
                        b1 = ((Q.O_2) composer.k(Q.Q_2.a)).b;
                    } else {
                        composer.S(-301058334);
                        b1 = ((Q.O_2) composer.k(Q.Q_2.a)).q;
                    }
                    composer.p(false);
                    G2_2.b(sb2, null, b1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                B.c_2 c_ = (B.c_2) obj;
                int intValue = ((Number) obj1).intValue();
                T.q_2 composer = (T.q_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                int i3;
                if ((intValue1 & 6) == 0) i3 = intValue1 | (!composer.f(c_) ? 2 : i); else i3 = intValue1;
                if ((((intValue1 & 0x30) == 0 ? i3 | (composer.d(intValue) ? 32 : 16) : i3) & 0x93) == 146 && composer.x()) composer.L();
                else {
                    ShiftItem item = (ShiftItem) ((List) items).get(intValue);
                    composer.S(1268475770);
                    composer.S(-97628199);
                    X2.c_2 c_1 = (X2.c_2) selectedDay;
                    boolean z = composer.f(c_1) | composer.h(item);
                    Object o5 = composer.G();
                    if (z || o5 == a) { o5 = new ClickCallbackLambda(c_1, 1, item); composer.c0(o5); }
                    X2.a_2 a_ = (X2.a_2) o5;
                    composer.p(false);
                    // The row counts as selected when selectedState's Set contains the item's id.
                    // That value must be a non-null Set, or the cast and call throw.
                    Boolean b = ((Set) selectedState.getValue()).contains(item.getId());
                    composer.S(-97626125);
                    boolean h = composer.h(item);
                    Object o6 = composer.G();
                    if (h || o6 == a) { o6 = new ClickCallbackLambda(item, 2, selectedState); composer.c0(o6); }
                    X2.a_2 a_1 = (X2.a_2) o6;
                    composer.p(false);
                    ShiftComponents.showShiftItem(item, a_, null, null, b, a_1, composer, 0, 12);
                    composer.p(false);
                }
                break;
            }
            default: {
                t.g g1 = (t.g) obj;
                Z1.l_2 l_ = (Z1.l_2) obj1;
                T.q_2 composer = (T.q_2) obj2;
                ((Number) obj3).intValue();
                // When selectedState is false, l_ is replaced by the last equal entry in
                // selectedDay's list, or by null, which draws nothing. When it is true, l_ is used
                // as given.
                if (!((Boolean) selectedState.getValue()).booleanValue()) {
                    // takes the last matching entry of the list, or none
                    List value = (List) ((T0_2) selectedDay).getValue();
                    // Walking back from size() finds the latest match first. An empty list leaves
                    // o null.
                    ListIterator listIterator = value.listIterator(value.size());
                    while (listIterator.hasPrevious()) {
                        Object o5 = listIterator.previous();
                        if (Y2.j_2.a(l_, (Z1.l_2) o5)) { o = o5; break; }
                    }
                    l_ = (Z1.l_2) o;
                }
                if (l_ != null) {
                    b0.a_2 a_ = b0.b_2.c(-1263531443, new B0.B_2(l_, 14, g1), composer);
                    Y0.c_2.f(l_, (c0.g) items, a_, composer, 384);
                }
                break;
            }
        }
        return a1;
    }
}
