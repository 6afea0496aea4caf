/*
 * Draws the body of the time-picker dialog: a padded column holding a title, the current time
 * formatted by PersianFormatter, the two pickers built by ShiftTimeRowContent, and a row of
 * buttons. hourState and minuteState are shared three ways. The pickers pass picked values to
 * their i() method, the time text reads their g() values, and the confirm action hands those g()
 * values to onPick when tapped. Each composer.S call here is matched by a composer.p(false), and
 * each composer.W by a later composer.p(true).
 */
package app.shift.ui;

import persian.calendar.PersianFormatter;

import E0.y0_2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftPickerContent implements X2.e_2 {
    public final X2.e_2 onPick;
    public final int initialHour;
    public final int initialMinute;
    public final T.e0_2 hourState;
    public final X2.a_2 onDelete;
    public final X2.a_2 onDismiss;
    public final T.e0_2 minuteState;

    /**
     * onDelete may be null, in which case no delete button is drawn. onDismiss and onPick are used
     * on every drawing pass.
     */
    public ShiftPickerContent(T.e0_2 hourState, T.e0_2 minuteState, int initialHour, int initialMinute, X2.a_2 onDelete, X2.a_2 onDismiss, X2.e_2 onPick) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing below is drawn. For example, changed 6 has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            f0.g horizontalAlignment = f0.b_2.t;
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            // composer.O picks between passing nodeFactory to composer.l and calling
            // composer.f0(). The button row below repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, columnPolicy);
            T.e_2.U(composer, D0.j_2.e, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            // columnHash is passed to b2.d_2.k only when composer.O is set or composer.G() returns
            // a value other than columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, columnModifier);
            M0.J_2 titleStyle = ((L2_2) composer.k(M2_2.a)).m;
            G2_2.b("انتخاب ساعت (۲۴ ساعته)", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            T.e0_2 hourState = this.hourState;
            T.e0_2 minuteState = this.minuteState;
            // The text uses the holders' current g() values, not initialHour and initialMinute, so
            // it follows whatever the pickers last passed in.
            String timeText = PersianFormatter.formatTime(hourState.g(), minuteState.g());
            M0.J_2 timeStyle = ((L2_2) composer.k(M2_2.a)).c;
            G2_2.b(timeText, null, ((Q.O_2) composer.k(Q.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The row is given left-to-right direction, so the picker order does not depend on
            // locale. hourState feeds the 24-entry picker and minuteState the 60-entry one.
            // initialMinute is the second picker's starting index.
            T.e_2.a(y0_2.l.a(Y0.m_2.Ltr), b0.b_2.c(-916012296, new ShiftTimeRowContent(this.initialHour, hourState, this.initialMinute, minuteState), composer), composer, 56);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The button row is built with the same node steps as the column, reusing nodeFactory,
            // setHash and setModifier from above.
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, f0.b_2.p, composer, 0);
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fullWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.e_2.U(composer, setModifier, rowModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // The optional delete button is enclosed between this composer.S call and the
            // composer.p(false) that follows it, whether or not the button is drawn.
            composer.S(1044902009);
            X2.a_2 onDelete = this.onDelete;
            if (onDelete != null) {
                C1_2.k(onDelete, null, false, null, null, null, null, null, null, PickerButtonLabels.deleteLabel, composer, 805306368, 510);
            }
            composer.p(false);
            A.e_2.a(composer, rowScope.a(modifier, 1.0f, true));
            // The cancel button is always drawn and calls onDismiss directly, with no cached
            // wrapper.
            C1_2.k(this.onDismiss, null, false, null, null, null, null, null, null, app.shift.ui2.ShiftKeys.cancelTextButton, composer, 805306368, 510);
            composer.S(1044908994);
            X2.e_2 onPick = this.onPick;
            // Only a change of onPick rebuilds the confirm action. The holders are read at click
            // time, so values picked after caching still reach onPick.
            boolean changed = composer.f(onPick);
            Object cachedConfirm = composer.G();
            if (changed || cachedConfirm == T.m_2.a) {
                // Kind 0: target is onPick, source hourState, state minuteState.
                cachedConfirm = new ShiftSaveAction(onPick, hourState, minuteState, 0);
                composer.c0(cachedConfirm);
            }
            composer.p(false);
            // The two p(true) calls that follow match the W of the button row and then the W of
            // the outer column.
            C1_2.k((X2.a_2) cachedConfirm, null, false, null, null, null, null, null, null, PickerButtonLabels.confirmLabel, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
