/*
 * Draws one item of a lazy list or grid, picked by kind. Kind 0 draws a year cell whose items are
 * year numbers. It highlights the year held in selectedDay and selects through SelectYearAction.
 * Kind 1 draws a ShiftItem row. It is selected when the set in selectedState has the item's id,
 * and it gets a remembered click callback and toggle. Kind 2 draws a Z1.l_2 entry through
 * Y0.c_2.f, using items as a c0.g. Each kind remembers callbacks with composer.G and composer.c0
 * and rebuilds them only when a compared input changes.
 */
package app.shift.ui;

import Q.G2_2;

import T.T0_2;

import ir.renvoto.tordavel.data.ShiftItem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftListContent extends Y2.k_2 implements X2.g {

    /**
     * Kinds 0 and 1 use this constructor. For kind 0, o must be a T.e0_2 year state. For kind 1 it
     * must be an X2.c_2 click callback, and selectedState must hold a Set.
     */
    public ShiftListContent(List list, Object o, T.a0_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedDay = o;
        this.selectedState = selectedState;
    }

    public final int kind;
    public final Object items; public final T.a0_2 selectedState; public final Object selectedDay;

    /**
     * Kind 2 only: selectedState must hold a Boolean and selectedDay a list.
     */
    public ShiftListContent(c0.g items, T.a0_2 selectedState, T0_2 selectedDay) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.selectedState = selectedState;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        T.U_2 empty = T.m_2.a;
        int i = 4;
        Object found = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        Object selectedDay = this.selectedDay;
        T.a0_2 selectedState = this.selectedState;
        switch (kind) {
            case 0: {
                C.j_2 gridItemScope = (C.j_2) scopeArg;
                int index = ((Number) itemArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 6 of changed are clear, composer.f(gridItemScope) adds 4 if true, else
                // 2.
                if ((changed & 6) == 0) dirty = changed | (composer.f(gridItemScope) ? 4 : 2); else dirty = changed;
                // The index adds 32 or 16 in the same way. With changed = 128 and both checks
                // false, dirty becomes 128 | 2 | 16 = 146, so the cell is skipped whenever
                // composer.x() is true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) composer.L();
                else {
                    // index must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    int year = ((Number) ((List) items).get(index)).intValue();
                    // Each composer.S here is matched by a later composer.p(false). Adding or
                    // moving one without its pair breaks that matching.
                    composer.S(1025550722);
                    ArrayList a2 = PickerDialogs.swatchColors;
                    T.e0_2 yearState = (T.e0_2) selectedDay;
                    // selected picks both the background (theme a, else m0.u_2.f) and the text
                    // color (theme b, else q).
                    boolean selected = year == yearState.g();
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 4);
                    f0.q_2 clipped = Y.o_2.r(padded, G.e_2.a(14));
                    composer.S(-244007205);
                    // The selected cell uses theme field a. Every other cell uses m0.u_2.f.
                    long background = selected ? ((Q.O_2) composer.k(Q.Q_2.a)).a : m0.u_2.f;
                    composer.p(false);
                    f0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, m0.L_2.a);
                    composer.S(-244003719);
                    boolean yearChanged = composer.d(year);
                    Object remembered = composer.G();
                    // A new SelectYearAction is built only when composer.d reports true or nothing
                    // is stored yet. Otherwise the stored one, with its own year, is reused.
                    if (yearChanged || remembered == empty) { remembered = new SelectYearAction(year, yearState, selectedState); composer.c0(remembered); }
                    X2.a_2 onClick = (X2.a_2) remembered;
                    composer.p(false);
                    // Clicking runs onClick, which holds this cell's year.
                    f0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7), 0.0f, 10, 1);
                    B0.G_2 boxPolicy = A.s_2.e(f0.b_2.k, false);
                    int keyHash = composer.P;
                    T.k0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, clickable);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.W();
                    // composer.O picks between composer.l(factory) and composer.f0(). The T.e_2.U
                    // calls then write the policy, the locals and the modifier into the node.
                    if (composer.O) composer.l(factory); else composer.f0();
                    T.e_2.U(composer, D0.j_2.f, boxPolicy);
                    T.e_2.U(composer, D0.j_2.e, locals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // keyHash is written only when composer.O is true or the stored value differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
                    T.e_2.U(composer, D0.j_2.d, materialized);
                    String yearText = String.valueOf(year);
                    Intrinsics.checkNotNullParameter(yearText, "s");
                    // shows the number with Persian digits
                    StringBuilder builder = new StringBuilder(yearText.length());
                    int length = yearText.length();
                    for (int pos = 0; pos < length; pos++) {
                        char ch = yearText.charAt(pos);
                        // Since ':' follows '9', only '0' to '9' are replaced, by table index ch -
                        // '0'. "1403" keeps its four characters. A '-' would be copied unchanged.
                        if ('0' <= ch && ch < ':') ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                        builder.append(ch);
                    }
                    String persianYear = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(persianYear, "toString(...)");
                    long textColor;
                    if (selected) {
                        composer.S(-301059646);
                        // Selected text uses theme field b. Other text uses field q.
                        textColor = ((Q.O_2) composer.k(Q.Q_2.a)).b;
                    } else {
                        composer.S(-301058334);
                        textColor = ((Q.O_2) composer.k(Q.Q_2.a)).q;
                    }
                    composer.p(false);
                    G2_2.b(persianYear, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // p(true) closes the node opened by W(), and the following p(false) closes the
                    // group opened with 1025550722.
                    composer.p(true);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) itemArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Here i is 4, so this matches kind 0: 4 when composer.f is true, else 2.
                if ((changed & 6) == 0) dirty = changed | (!composer.f(itemScope) ? 2 : i); else dirty = changed;
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) composer.L();
                else {
                    ShiftItem item = (ShiftItem) ((List) items).get(index);
                    composer.S(1268475770);
                    composer.S(-97628199);
                    X2.c_2 onClick = (X2.c_2) selectedDay;
                    // A single | runs both composer.f and composer.h every time, whereas || would
                    // skip the second call.
                    boolean clickChanged = composer.f(onClick) | composer.h(item);
                    Object remembered = composer.G();
                    // The click callback is rebuilt when the callback or the item changes.
                    if (clickChanged || remembered == empty) { remembered = new ClickCallbackLambda(onClick, 1, item); composer.c0(remembered); }
                    X2.a_2 onItemClick = (X2.a_2) remembered;
                    composer.p(false);
                    // getValue must be a Set, or this cast throws ClassCastException.
                    Boolean selected = ((Set) selectedState.getValue()).contains(item.getId());
                    composer.S(-97626125);
                    boolean itemChanged = composer.h(item);
                    Object rememberedToggle = composer.G();
                    // The toggle is keyed only on the item, so the stored one keeps the
                    // selectedState it was built with.
                    if (itemChanged || rememberedToggle == empty) { rememberedToggle = new ClickCallbackLambda(item, 2, selectedState); composer.c0(rememberedToggle); }
                    X2.a_2 onToggle = (X2.a_2) rememberedToggle;
                    composer.p(false);
                    // The row gets the item, its click and toggle, and whether its id is in the
                    // set.
                    ShiftComponents.showShiftItem(item, onItemClick, null, null, selected, onToggle, composer, 0, 12);
                    composer.p(false);
                }
                break;
            }
            default: {
                // Kind 2 needs the second constructor, because items is cast to c0.g and
                // selectedDay to T0_2.
                t.g scope = (t.g) scopeArg;
                Z1.l_2 entry = (Z1.l_2) itemArg;
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                // When selectedState is false, entry is replaced by the last equal entry in
                // selectedDay's list, or by null, which draws nothing. When it is true, entry is
                // used as given.
                if (!((Boolean) selectedState.getValue()).booleanValue()) {
                    // takes the last matching entry of the list, or none
                    List value = (List) ((T0_2) selectedDay).getValue();
                    // Walking back from size() finds the latest match first. An empty list leaves
                    // found null.
                    ListIterator listIterator = value.listIterator(value.size());
                    while (listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (Z1.l_2) candidate)) { found = candidate; break; }
                    }
                    entry = (Z1.l_2) found;
                }
                if (entry != null) {
                    // The body passed on wraps the entry and scope in B0.B_2 with 14.
                    b0.a_2 content = b0.b_2.c(-1263531443, new B0.B_2(entry, 14, scope), composer);
                    // Draws only for a non-null entry.
                    Y0.c_2.f(entry, (c0.g) items, content, composer, 384);
                }
                break;
            }
        }
        return unit;
    }
}
