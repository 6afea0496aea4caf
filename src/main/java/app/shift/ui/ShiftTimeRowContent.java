/*
 * Draws the two time pickers side by side: a row holding an hour column, a colon, and a minute
 * column, each column a label above a PickerDialogs.sliderDialog. The hour picker has 24 entries
 * starting at hourIndex, and the minute picker has 60 entries starting at minuteIndex. Their
 * change callbacks are IntCallbackAdapter objects that pass each picked int to the i() method of
 * hoursState or minutesState, the same holders ShiftPickerContent reads. Formatters and callbacks
 * are built on the first pass, stored with composer.c0, and reused on later passes.
 */
package app.shift.ui;

import app.ui.NavigationLambda;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftTimeRowContent implements X2.e_2 {
    public final int hourIndex;
    public final T.e0_2 hoursState;
    public final int minuteIndex;
    public final T.e0_2 minutesState;

    public ShiftTimeRowContent(int hourIndex, T.e0_2 hoursState, int minuteIndex, T.e0_2 minutesState) {
        this.hourIndex = hourIndex;
        this.hoursState = hoursState;
        this.minuteIndex = minuteIndex;
        this.minutesState = minutesState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // This uses the same skip test as the enclosing dialog: low bits equal to 2 with
        // composer.x() true run only composer.L().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.h_2 rowAlignment = f0.b_2.q;
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            // Each of the three nodes in this method uses the same composer.O choice between
            // composer.l(nodeFactory) and composer.f0(), and a matching hash check.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, rowModifier);
            A.y_2 hourPolicy = A.w_2.a(A.l_2.c, f0.b_2.t, composer, 48);
            int hourHash = composer.P;
            T.k0_2 hourLocals = composer.m();
            f0.q_2 hourModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, hourPolicy);
            T.e_2.U(composer, D0.j_2.e, hourLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hourHash)) {
                b2.d_2.k(hourHash, composer, hourHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, hourModifier);
            // The label uses the text style read from M2_2.a and passes 0L for its color, unlike
            // the dialog title.
            G2_2.b("ساعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).n, composer, 6, 0, 65534);
            composer.S(1791913159);
            Object cachedHourFormat = composer.G();
            T.U_2 empty = T.m_2.a;
            // The formatter is created only when the value read back equals empty, so later passes
            // reuse the first NavigationLambda(16).
            if (cachedHourFormat == empty) {
                cachedHourFormat = new NavigationLambda(16);
                composer.c0(cachedHourFormat);
            }
            X2.c_2 hourFormat = (X2.c_2) cachedHourFormat;
            Object cachedHourChange = D.p_2.i(composer, false, 1791913946);
            // The callback is also built once. It keeps the hoursState it was created with, even
            // if a different holder is passed in on a later pass.
            if (cachedHourChange == empty) {
                cachedHourChange = new IntCallbackAdapter(this.hoursState, 0);
                composer.c0(cachedHourChange);
            }
            // This p(false) matches the composer.S call made before the hour formatter was read.
            composer.p(false);
            // 24 entries, starting at hourIndex.
            PickerDialogs.sliderDialog(24, this.hourIndex, hourFormat, (X2.c_2) cachedHourChange, composer, 3462);
            // This p(true) matches the W of the hour column, so the colon that follows is placed
            // in the outer row.
            composer.p(true);
            long colonSize = Y0.c_2.G(30);
            // The colon gets its own font size from Y0.c_2.G(30) and weight R0.z_2.m, and the
            // modifier built with 10 and 0 separates it from both columns.
            G2_2.b(":", androidx.compose.foundation.layout.a_2.j(modifier, 10, 0), 0L, colonSize, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            A.y_2 minutePolicy = A.w_2.a(A.l_2.c, f0.b_2.t, composer, 48);
            int minuteHash = composer.P;
            T.k0_2 minuteLocals = composer.m();
            f0.q_2 minuteModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, minutePolicy);
            T.e_2.U(composer, D0.j_2.e, minuteLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), minuteHash)) {
                b2.d_2.k(minuteHash, composer, minuteHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, minuteModifier);
            G2_2.b("دقیقه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).n, composer, 6, 0, 65534);
            composer.S(1791926247);
            Object cachedMinuteFormat = composer.G();
            // The minute formatter follows the same build-once rule as the hour one, using
            // NavigationLambda(17).
            if (cachedMinuteFormat == empty) {
                cachedMinuteFormat = new NavigationLambda(17);
                composer.c0(cachedMinuteFormat);
            }
            X2.c_2 minuteFormat = (X2.c_2) cachedMinuteFormat;
            Object cachedMinuteChange = D.p_2.i(composer, false, 1791927034);
            if (cachedMinuteChange == empty) {
                // Mode 1 is handled the same way as mode 0 by IntCallbackAdapter, so only the
                // holder differs between the two callbacks.
                cachedMinuteChange = new IntCallbackAdapter(this.minutesState, 1);
                composer.c0(cachedMinuteChange);
            }
            composer.p(false);
            // The picker has 60 entries, starting at minuteIndex, with the same flags argument as
            // the hour picker.
            PickerDialogs.sliderDialog(60, this.minuteIndex, minuteFormat, (X2.c_2) cachedMinuteChange, composer, 3462);
            composer.p(true);
            // The two p(true) calls match the W of the minute column and then the W of the outer
            // row.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
