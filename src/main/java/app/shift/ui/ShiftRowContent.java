/*
 * Builds one row inside the card scope: the initial, a spacer of 12, a column of two texts, a
 * spacer of 8 and the status chip. Both layout nodes follow the same steps. The policy is built,
 * the hash is read from composer.P, the locals come from composer.m() and the modifier is
 * materialized. Then the node is opened, its policy, locals, hash and modifier are set, and it is
 * closed with composer.p(true).
 */
package app.shift.ui;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import ir.renvoto.tordavel.data.ShiftItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of ShiftComponents.showShiftRow, the compact form of the shift card: the pharmacy
 * initial, a column with the pharmacy name and the time range, and the payment status chip.
 */
public final class ShiftRowContent implements X2.f_2 {
    public final ShiftItem item;
    public final int kind;

    public ShiftRowContent(ShiftItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 card = (A.z_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Mask 17 tests two bits; only when they equal 16 and composer.x() is true does
        // composer.L() run in place of the body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            ShiftItem shiftItem = this.item;
            // Padding of 12 wraps the whole row; paddedModifier is what f0.a_2.d turns into
            // rowModifier below.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, f0.b_2.q, composer, 48);
            // rowHash is read before the node opens and is written with setHash only when the node
            // is new or the value held differs from it.
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            // composer.O picks the branch: true calls composer.l with the shared factory, false
            // calls composer.f0(). The same setter calls follow either way.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            // Example: on a first pass composer.O is true, so the hash is written; on a later pass
            // where composer.G() already equals rowHash, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, rowModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // The initial is drawn at size 36.
            ShiftComponents.showPharmacyInitial(shiftItem.getPharmacy(), 36, composer, 48, 0);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            int columnHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            // The column's modifier is the only one built from rowScope, through rowScope.a with
            // 1.0F and true.
            f0.q_2 columnModifier = f0.a_2.d(composer, rowScope.a(modifier, 1.0F, true));
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, columnPolicy);
            T.e_2.U(composer, D0.j_2.e, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, columnModifier);
            // Name text uses style h read through composer.k(M2_2.a), while the range line below
            // takes colour s from Q.Q_2.a and style l.
            G2_2.b(shiftItem.getPharmacy().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L2_2) composer.k(M2_2.a)).h, composer, 0, 3120, 55294);
            G2_2.b(ShiftComponents.formatShiftRange(shiftItem), null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).l, composer, 0, 0, 65530);
            // Closes the column; the second p(true) below closes the row, so each must stay paired
            // with its opening.
            composer.p(true);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            ShiftComponents.showPayStatusChip(shiftItem.getStatus(), null, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
