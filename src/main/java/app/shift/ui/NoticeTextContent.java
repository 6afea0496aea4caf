/*
 * The card body of a notice: a column padded from 16 holds a header row and then the caller's
 * content. Both layout nodes go through the same setup steps with the shared factory D0.j_2.b and
 * the same setter keys. The row is closed with p(true) before the spacer and the content are
 * emitted, so the content lands below the header in the column rather than beside the title.
 */
package app.shift.ui;

import Q.G2_2;
import Q.L2_2;
import Q.M0_2;
import Q.M2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of ShiftComponents.showNoticeText: a header row with the icon and the title text, then
 * the section's own content in a column below it.
 */
public final class NoticeTextContent implements X2.f_2 {
    public final b0.a_2 content;
    public final String text;
    public final s0.e_2 icon;
    public final int kind;

    public NoticeTextContent(b0.a_2 content, String text, s0.e_2 icon, int kind) {
        this.content = content;
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 card = (A.z_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped through composer.L() only when bits 0 and 4 of changed read as 16
        // and composer.x() is true: changed 16 qualifies, 17 and 0 do not.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Only the column takes this padded modifier; the row and its children use the bare
            // one.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            int columnHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, columnPolicy);
            T.e_2.U(composer, D0.j_2.e, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash is written only when composer.O is set or G() differs from columnHash;
            // setHash is reused for the row below.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, columnModifier);
            // Header row: icon, gap, title.
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, f0.b_2.q, composer, 48);
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, rowModifier);
            // The icon takes size 22 and colour a from Q.Q_2.a, the same fallback
            // SelectButtonOrPinDialogContent uses when it has no icon colour.
            M0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), ((Q.O_2) composer.k(Q.Q_2.a)).a, composer, 432, 0);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
            // The title uses text style h from M2_2.a and passes no colour of its own.
            G2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).h, composer, 0, 0, 65534);
            composer.p(true);
            // Runs after the row has closed, so this 12 spacer sits between header and content in
            // the column.
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The section content runs in the column, with the column's scope as its receiver.
            this.content.f(A.c0_2.a, composer, 6);
            // Closes the column; the content call above must finish first, since it emits into
            // that column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
