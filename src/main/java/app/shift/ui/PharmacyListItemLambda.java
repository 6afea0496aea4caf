/*
 * Draws the list entry at index. Kind 0 builds a clickable row holding showPharmacyInitial and a
 * column with the pharmacy's name and, when present, its address. Any other kind takes the
 * ShiftItem at index and hands it, the composer and ShiftItem.$stable to onClick as a b0.a_2. Both
 * branches first merge scope and index change bits into flags; when the test holds and
 * composer.x() is true, they call only composer.L() and draw nothing. In kind 0 the click action
 * is kept through G and c0 and rebuilt only when something changed or nothing is stored.
 */
package app.shift.ui;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PharmacyListItemLambda extends Y2.k_2 implements X2.g {
    public final int kind;
    public final List items;
    /**
     * onClick is cast to X2.c_2 for kind 0 and to b0.a_2 for every other kind, so the object
     * passed in must fit the kind chosen.
     */
    public final K2.c_2 onClick;

    public PharmacyListItemLambda(List items, K2.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // Bits 2 and 4 of changed describe the scope. When neither is set,
                // composer.f(itemScope) picks 4 when true or 2 when false, and that value is ORed
                // onto changed.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Mask 0x93 is 128 + 16 + 2 + 1, and 146 needs bits 128, 16 and 2 with bit 1
                // clear. Index bits 32 or 16 are added only when changed carries neither. Example:
                // changed 0 with f and d false gives 2 | 16 = 18, so the row is drawn.
                if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index is used as passed; an index outside items throws here.
                    Pharmacy pharmacy = (Pharmacy) this.items.get(index);
                    // This group stays open for the whole row. The inner groups for the click
                    // action and the address close first with p(false), and the two p(true) calls
                    // close the column and then the row before the last p(false) ends this one.
                    composer.S(-1760084551);
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.S(-1026607613);
                    X2.c_2 callback = (X2.c_2) this.onClick;
                    // Using | instead of || makes composer.f run on both callback and pharmacy on
                    // every pass.
                    boolean clickChanged = composer.f(callback) | composer.f(pharmacy);
                    Object remembered = composer.G();
                    // A kind-0 ClickCallbackLambda for this pharmacy is built and stored with c0
                    // only on a change or when G() returns the T.m_2.a marker; otherwise the
                    // action returned by G() is reused.
                    if (clickChanged || remembered == T.m_2.a) {
                        remembered = new ClickCallbackLambda(callback, 0, pharmacy);
                        composer.c0(remembered);
                    }
                    X2.a_2 clickAction = (X2.a_2) remembered;
                    composer.p(false);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7), 20, 10);
                    f0.h_2 verticalAlignment = f0.b_2.q;
                    A.a0_2 rowMeasurePolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    T.k0_2 rowLocalMap = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    // composer.O selects between making a node from nodeFactory and calling f0();
                    // the column below repeats the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 measurePolicySetter = D0.j_2.f;
                    T.e_2.U(composer, measurePolicySetter, rowMeasurePolicy);
                    D0.h_2 localMapSetter = D0.j_2.e;
                    T.e_2.U(composer, localMapSetter, rowLocalMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    // The key hash is written when composer.O is set or when G() returns something
                    // other than rowKeyHash; areEqual compares the stored object with the boxed
                    // int.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        b2.d_2.k(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    T.e_2.U(composer, modifierSetter, rowMaterialized);
                    ShiftComponents.showPharmacyInitial(pharmacy, 36, composer, 48, 0);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    A.y_2 columnMeasurePolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int columnKeyHash = composer.P;
                    T.k0_2 columnLocalMap = composer.m();
                    // The column gets the bare modifier rather than the row's modifier chain, so
                    // the click and the 20 and 10 arguments apply only to the row.
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, measurePolicySetter, columnMeasurePolicy);
                    T.e_2.U(composer, localMapSetter, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        b2.d_2.k(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    T.e_2.U(composer, modifierSetter, columnMaterialized);
                    String name = pharmacy.getName();
                    U0_2 typographyLocal = M2_2.a;
                    G2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    composer.S(606256813);
                    // The address line is shown only when it has visible text.
                    if (!StringsKt.isBlank(pharmacy.getAddress())) {
                        String address = pharmacy.getAddress();
                        M0.J_2 addressStyle = ((L2_2) composer.k(typographyLocal)).l;
                        // Unlike the name call, the address call passes a color from the Q.Q_2.a
                        // local and the values 1, 3072 and 57338 where the name passes 0, 0 and
                        // 65534.
                        G2_2.b(address, null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, addressStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Any kind other than 0 reaches here, fetches a ShiftItem at index with no
                    // bounds check and then needs onClick to be a b0.a_2.
                    ShiftItem item = (ShiftItem) this.items.get(index);
                    composer.S(-2097065237);
                    Integer stability = ShiftItem.$stable;
                    ((b0.a_2) this.onClick).f(item, composer, stability);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
