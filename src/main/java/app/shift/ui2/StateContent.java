/*
 * Draws one of four small pieces of content from one state holder, with kind fixed at
 * construction. g first checks the flags: when (flags & 3) equals 2 and composer.x() holds, only
 * composer.L() runs and nothing is drawn. Otherwise kind 2 opens a row node and hands it to
 * ScreenContentLambda, and kind 3 picks one of two showIconTitle calls by whether the state is
 * null. Kind 4 caches a StateResetAction as a button's click handler, and any other kind draws a
 * vector arrow icon built once and kept in a static field.
 */
package app.shift.ui2;

import app.shift.ui.ScreenContentLambda;
import app.shift.ui.ShiftComponents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that reads one state; kind picks the body. Kind 2 is the main screen's bottom
 * bar (the tab items, state = selected tab index), kind 3 the search tab's empty list (state = the
 * applied filter, null before the first search), kind 4 the overlap dialog's dismiss button (state =
 * the conflict list) and any other kind the pharmacy field's trailing dropdown arrow (state = expanded).
 */
public final class StateContent implements X2.e_2 {
    /** The dropdown arrow, built once. */
    private static s0.e_2 arrowDropDown;
    public final int kind;
    public final T.a0_2 state;

    public StateContent(int kind, T.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // (flags & 3) == 2 means bit 2 is set and bit 1 is clear. For example, flags 2 or 6 can
        // skip, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                // The navigation bar: a full-width row whose items are the tabs.
                f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F);
                A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, f0.b_2.q, composer, 48);
                int keyHash = composer.P;
                T.k0_2 locals = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                // The row node started here is closed by the composer.p(true) after the content
                // call, and the two must stay paired.
                composer.W();
                if (composer.O) {
                    composer.l(D0.j_2.b);
                } else {
                    composer.f0();
                }
                T.e_2.U(composer, D0.j_2.f, rowPolicy);
                T.e_2.U(composer, D0.j_2.e, locals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    b2.d_2.k(keyHash, composer, keyHash, D0.j_2.g);
                }
                T.e_2.U(composer, D0.j_2.d, materialized);
                // A new ScreenContentLambda with mode 1 and this same state is created on each run
                // and called at once with flags 6.
                new ScreenContentLambda(1, this.state).f(A.c0_2.a, composer, 6);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Before the first search the hint is shown; after it, the list was empty.
                if ((List) this.state.getValue() == null) {
                    ShiftComponents.showIconTitle(O.a_2.q(), "\u0647\u0646\u0648\u0632 \u062c\u0633\u062a\u062c\u0648 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                            "\u0628\u0627\u0632\u0647\u200c\u06cc \u062a\u0627\u0631\u06cc\u062e \u06cc\u0627 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u062c\u0633\u062a\u062c\u0648 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                            composer, 0x1B0, 0);
                } else {
                    // The second call passes null as the subtitle, with flags 48 and 4 in place of
                    // 0x1B0 and 0.
                    ShiftComponents.showIconTitle(O.a_2.q(), "\u0634\u06cc\u0641\u062a\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null,
                            composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The overlap dialog's dismiss button; mode 8 writes null into the conflict list,
                // which closes the dialog.
                composer.S(-1448542790);
                Object onClickSlot = composer.G();
                // Built only when the slot holds T.m_2.a, so the handler stays tied to the first
                // state object it saw, even if a later instance carries another state.
                if (onClickSlot == T.m_2.a) {
                    onClickSlot = new StateResetAction(8, this.state);
                    composer.c0(onClickSlot);
                }
                X2.a_2 onClick = (X2.a_2) onClickSlot;
                composer.p(false);
                // The button's label comes from ShiftScreenLambdas.fixTimeText.
                Q.C1_2.k(onClick, null, false, null, null, null, null, null, null, ShiftScreenLambdas.fixTimeText, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The real trailing icon turns the arrow while the menu is expanded; the arrow is
                // the same either way here.
                s0.e_2 icon = arrowDropDown;
                // Filled on first use and shared by every StateContent, so later runs skip
                // building the path.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Filled.ArrowDropDown", false);
                    m0.T_2 fill = new m0.T_2(m0.u_2.b);
                    T.S0_2 path = D.p_2.h(7.0F, 10.0F);
                    path.g(5.0F, 5.0F);
                    path.g(5.0F, -5.0F);
                    path.a();
                    s0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    arrowDropDown = icon;
                }
                Q.M0_2.a(icon, null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
