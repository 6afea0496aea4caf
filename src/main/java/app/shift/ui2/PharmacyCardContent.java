/*
 * Draws one row for either a pharmacy (variant 0) or a substitute (any other variant). The row
 * holds a leading element, a column with the name and a shift-count label, and two icon buttons.
 * The count arrives already computed and is only formatted here: its ASCII digits are mapped
 * through a digit table and a fixed suffix is appended. The edit and delete handlers are
 * SelectPharmacyAction or SelectSubstituteAction objects built with editingState or deletingState
 * and an action code (0 for edit, 1 for delete). They are stored through composer.c0 and reused on
 * later passes.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import app.shift.ui.ShiftComponents;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.Substitute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PharmacyCardContent implements X2.e_2 {
    /**
     * 0 takes the pharmacy branch and every other value takes the substitute branch; item is cast
     * without a check, so it must match.
     */
    public final int variant;
    public final Object item;
    /**
     * Only formatted for display; a leading minus sign would pass through the digit mapping
     * unchanged.
     */
    public final int count;
    /**
     * Never read in g; it is only handed to the edit action of the matching type.
     */
    public final T.a0_2 editingState;
    /**
     * Never read in g; it is only handed to the delete action, with action code 1.
     */
    public final T.a0_2 deletingState;

    public PharmacyCardContent(Object item, int count, T.a0_2 editingState, T.a0_2 deletingState, int variant) {
        this.variant = variant;
        this.item = item;
        this.count = count;
        this.editingState = editingState;
        this.deletingState = deletingState;
    }

    /**
     * Both branches return kotlin.Unit.INSTANCE. When the low two bits of changedObj equal 2 and composer.x()
     * is true, they call composer.L() and draw nothing.
     */
    @Override // X2.e_2
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                T.q_2 composer = (T.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    f0.h_2 verticalAlignment = f0.b_2.q;
                    A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    T.k0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // After composer.W(), the node comes from nodeFactory when composer.O is true;
                    // otherwise composer.f0() runs. Policy, locals, hash and modifier are then
                    // applied in that order, and children follow only after all four.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, D0.j_2.f, rowPolicy);
                    T.e_2.U(composer, D0.j_2.e, rowLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    // b2.d_2.k runs only when composer.O is true or the value from composer.G()
                    // differs from rowHash, so an equal stored hash skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        b2.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, rowModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    Pharmacy pharmacy = (Pharmacy) this.item;
                    // The pharmacy's leading element comes from
                    // ShiftComponents.showPharmacyInitial; the substitute branch builds a box
                    // inline instead.
                    ShiftComponents.showPharmacyInitial(pharmacy, 0, composer, 0, 2);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    // Only the column's modifier passes through rowScope.a, with 1.0f and true;
                    // the leading element and the buttons get none.
                    f0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                    A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    T.k0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
                    // The column repeats the row's node sequence with its own policy, locals, hash
                    // and modifier, reusing nodeFactory and setHash from the row.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, D0.j_2.f, columnPolicy);
                    T.e_2.U(composer, D0.j_2.e, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        b2.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, columnModifier);
                    String name = pharmacy.getName();
                    U0_2 typography = M2_2.a;
                    // The name passes 0L in the colour slot with mask 65534, while the address and
                    // the count label pass a colour read through Q.Q_2.a with mask 65530.
                    G2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // This composer.S and the composer.p(false) after the address bracket the
                    // optional line, so the pair runs whether or not the address is drawn.
                    composer.S(235997294);
                    // When the address is blank, no address line is drawn, but the name and
                    // count still show.
                    if (!StringsKt.isBlank(pharmacy.getAddress())) {
                        String address = pharmacy.getAddress();
                        M0.J_2 addressStyle = ((L2_2) composer.k(typography)).l;
                        G2_2.b(address, null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Worked: a count of 12 gives "12"; '1' and '2' lie in '0'..'9' (':' is the
                    // character after '9'), so each is replaced by the table entry at index ch -
                    // '0', that is 1 and 2, and the suffix then follows those two mapped
                    // characters.
                    String countText = String.valueOf(this.count);
                    Intrinsics.checkNotNullParameter(countText, "s");
                    // The builder is sized to the input because each character maps to exactly one
                    // character.
                    StringBuilder sb = new StringBuilder(countText.length());
                    int length = countText.length();
                    // Replace ASCII digits with Persian digits
                    for (int i = 0; i < length; i++) {
                        char ch = countText.charAt(i);
                        if (('0' <= ch && ch < ':')) {
                            ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                        }
                        sb.append(ch);
                    }
                    String persianCount = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(persianCount, "toString(...)");
                    String countLabel = persianCount.concat(" شیفت");
                    M0.J_2 countStyle = ((L2_2) composer.k(M2_2.a)).o;
                    // The count label uses the .o text style and the .a colour entry; the address
                    // above uses .l and .s.
                    G2_2.b(countLabel, null, ((Q.O_2) composer.k(Q.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // This composer.p(true) matches the column's composer.W(). In this branch
                    // every composer.W() pairs with a composer.p(true) and every composer.S with a
                    // composer.p(false), and changing one side alone breaks that pairing.
                    composer.p(true);
                    composer.S(568322131);
                    // A new SelectPharmacyAction is built only when composer.f(pharmacy) is true
                    // or the slot holds T.m_2.a. editingState is not checked, so a different editingState with
                    // the same pharmacy keeps the cached action.
                    boolean changed = composer.f(pharmacy);
                    Object editAction = composer.G();
                    T.U_2 empty = T.m_2.a;
                    if (changed || editAction == empty) {
                        // Action code 0 marks edit; the action keeps the pharmacy and editingState
                        // it was created with.
                        editAction = new SelectPharmacyAction(pharmacy, this.editingState, 0);
                        composer.c0(editAction);
                    }
                    X2.a_2 onEditClick = (X2.a_2) editAction;
                    composer.p(false);
                    // The pharmacy branch passes ShiftKeys.editIconTintedSecond here; the
                    // substitute branch passes editIconTinted.
                    C1_2.h(onEditClick, null, false, null, null, ShiftKeys.editIconTintedSecond, composer, 196608);
                    composer.S(568326708);
                    // The delete action has its own group and cache slot, also keyed only on
                    // pharmacy, so a new deletingState alone is not picked up.
                    boolean changed2 = composer.f(pharmacy);
                    Object deleteAction = composer.G();
                    if (changed2 || deleteAction == empty) {
                        // Action code 1 marks delete and is paired with deletingState; the icon is
                        // ShiftKeys.deleteIconTintedSecond.
                        deleteAction = new SelectPharmacyAction(pharmacy, this.deletingState, 1);
                        composer.c0(deleteAction);
                    }
                    X2.a_2 onDeleteClick = (X2.a_2) deleteAction;
                    composer.p(false);
                    C1_2.h(onDeleteClick, null, false, null, null, ShiftKeys.deleteIconTintedSecond, composer, 196608);
                    // This composer.p(true) matches the row's composer.W(), so the two buttons are
                    // the row's last children.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    f0.h_2 verticalAlignment = f0.b_2.q;
                    A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    T.k0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The four setter keys are held in locals because three nodes here (row, box
                    // and column) reuse them.
                    D0.h_2 setPolicy = D0.j_2.f;
                    T.e_2.U(composer, setPolicy, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.e_2.U(composer, setLocals, rowLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        b2.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, rowModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    // This box stands where the pharmacy branch calls showPharmacyInitial. Its
                    // modifier is built from modifier and 42, then G.e_2.a, then the .h entry of
                    // colorScheme with m0.L_2.a.
                    f0.q_2 clippedModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 42), G.e_2.a);
                    U0_2 colorScheme = Q.Q_2.a;
                    f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((Q.O_2) composer.k(colorScheme)).h, m0.L_2.a);
                    f0.h_2 boxAlignment = f0.b_2.k;
                    B0.G_2 boxPolicy = A.s_2.e(boxAlignment, false);
                    int boxHash = composer.P;
                    T.k0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = f0.a_2.d(composer, backgroundModifier);
                    // The box repeats the row's node sequence with boxPolicy, boxLocals, boxHash
                    // and boxModifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setPolicy, boxPolicy);
                    T.e_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        b2.d_2.k(boxHash, composer, boxHash, setHash);
                    }
                    T.e_2.U(composer, setModifier, boxModifier);
                    // The box's only child is O.b_2.s(), given the .i entry of colorScheme.
                    Q.M0_2.a(O.b_2.s(), null, null, ((Q.O_2) composer.k(colorScheme)).i, composer, 48, 4);
                    // This composer.p(true) matches the box's composer.W(), so the spacer and the
                    // column that follow belong to the row, not the box.
                    composer.p(true);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    f0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                    A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    T.k0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setPolicy, columnPolicy);
                    T.e_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        b2.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    T.e_2.U(composer, setModifier, columnModifier);
                    // There is no address here, so no composer.S group wraps the texts; only the
                    // name and the count label are drawn.
                    Substitute substitute = (Substitute) this.item;
                    G2_2.b(substitute.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).h, composer, 0, 0, 65534);
                    String countText = String.valueOf(this.count);
                    Intrinsics.checkNotNullParameter(countText, "s");
                    StringBuilder sb = new StringBuilder(countText.length());
                    int length = countText.length();
                    // Replace ASCII digits with Persian digits
                    for (int i = 0; i < length; i++) {
                        char ch = countText.charAt(i);
                        if (('0' <= ch && ch < ':')) {
                            ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                        }
                        sb.append(ch);
                    }
                    String persianCount = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(persianCount, "toString(...)");
                    // The digit mapping is the same as in the pharmacy branch; only the fixed
                    // suffix differs, and it is longer.
                    String countLabel = persianCount.concat(" شیفت جایگزین");
                    M0.J_2 countStyle = ((L2_2) composer.k(M2_2.a)).o;
                    G2_2.b(countLabel, null, ((Q.O_2) composer.k(Q.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.S(-541013018);
                    // This is cached like the pharmacy actions. Only substitute is checked, so a
                    // new editingState or deletingState alone does not replace the cached actions.
                    boolean changed = composer.f(substitute);
                    Object editAction = composer.G();
                    T.U_2 empty = T.m_2.a;
                    if (changed || editAction == empty) {
                        // Codes 0 and 1 again mark edit and delete; each action holds the
                        // substitute and the matching state.
                        editAction = new SelectSubstituteAction(substitute, this.editingState, 0);
                        composer.c0(editAction);
                    }
                    X2.a_2 onEditClick = (X2.a_2) editAction;
                    composer.p(false);
                    // The substitute buttons use ShiftKeys.editIconTinted and deleteIconTinted;
                    // the pharmacy branch uses the keys ending in Second.
                    C1_2.h(onEditClick, null, false, null, null, ShiftKeys.editIconTinted, composer, 196608);
                    composer.S(-541008441);
                    boolean changed2 = composer.f(substitute);
                    Object deleteAction = composer.G();
                    if (changed2 || deleteAction == empty) {
                        deleteAction = new SelectSubstituteAction(substitute, this.deletingState, 1);
                        composer.c0(deleteAction);
                    }
                    X2.a_2 onDeleteClick = (X2.a_2) deleteAction;
                    composer.p(false);
                    C1_2.h(onDeleteClick, null, false, null, null, ShiftKeys.deleteIconTinted, composer, 196608);
                    // This ends the row, so the branch's three composer.W() calls are each matched
                    // by one composer.p(true).
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
