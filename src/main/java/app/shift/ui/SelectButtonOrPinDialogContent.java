/*
 * Emits one of two composable bodies from five untyped fields, picked by classId. Case 0 draws a
 * row with an icon and a label and value column, and every other id draws a PIN entry form. Each
 * field is cast to the type its case expects, so a wrong order or type only fails with
 * ClassCastException when invoke runs. The form reads three state holders, writes the first two
 * through StateSetter objects and hands all three to a ShiftAction with the confirm callback.
 * Every layout node opened in either case is closed with p(true), innermost first.
 */
package app.shift.ui;

import app.shift.ui2.SettingsComposableCache;
import app.shift.ui2.ShiftAction;
import app.shift.ui2.StateSetter;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M0_2;
import Q.M2_2;
import Q.r1_2;

import T.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields' roles depend on classId. In case 0 (the select button's body), first is the
 * icon color (may be null), second is the icon, third is the label, fourth is the value
 * (may be null) and fifth is the placeholder. In the default case, they hold the pin, confirm
 * and error states, the dismiss handler and the confirm callback.
 */
public final class SelectButtonOrPinDialogContent implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SelectButtonOrPinDialogContent(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every padding, size and fill modifier in both cases is derived from this base modifier.
        f0.n_2 modifierCompanion = f0.n_2.a;
        // Any classId other than 0 takes the PIN form; no id has a case of its own besides 0.
        switch (this.classId) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                // Case 0 skips with mask 3, not the mask 17 the button labels use: changed 2 with
                // composer.x() true skips, while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row: icon, spacer, then a column with the label and its value.
                    f0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 8);
                    // Only the row gets modifierPadding; the inner column below is built from the
                    // bare modifier.
                    f0.h_2 verticalAlignment = f0.b_2.q;
                    A.a0_2 rowMeasurePolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    // Every layout node here follows the same steps: W, then l or f0 depending on
                    // composer.O, then measure policy, locals, key hash and modifier. The key hash
                    // is written only when O is set or the stored value differs.
                    int keyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer, modifierPadding);
                    D0.i_2 constructorBlock = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructorBlock);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.e_2.U(composer, setLocals, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, modifierMaterialize);
                    // This S and the p(false) after the tint choice bracket only that choice, so
                    // nothing here adds a layout node.
                    composer.S(80555756);
                    // first must be an m0.u_2 or null, and any other type fails this cast.
                    m0.u_2 iconColor = (m0.u_2) first;
                    // A null icon color falls back to theme color a. Otherwise the color's own
                    // value is used.
                    long iconTint = iconColor == null ? ((Q.O_2) composer.k(Q.Q_2.a)).a : iconColor.a;
                    composer.p(false);
                    f0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                    // second must be an s0.e_2; it is cast without a null check.
                    M0_2.a((s0.e_2) second, null, modifierSize, iconTint, composer, 432, 0);
                    // Fixed 10 gap between the 22-sized icon and the text column.
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // The inner column repeats the row's setup steps, reusing constructorBlock and
                    // the same setter keys.
                    A.y_2 columnMeasurePolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int keyHash2 = composer.P;
                    T.k0_2 localMap2 = composer.m();
                    f0.q_2 modifierMaterialize2 = f0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructorBlock);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    T.e_2.U(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        b2.d_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    T.e_2.U(composer, setModifier, modifierMaterialize2);
                    U0_2 typographyLocal = M2_2.a;
                    // The label draws third, cast to String, with typography o and colour s as
                    // read, without the 0.6 step the placeholder gets.
                    M0.J_2 titleStyle = ((L2_2) composer.k(typographyLocal)).o;
                    U0_2 colorsLocal = Q.Q_2.a;
                    long titleColor = ((Q.O_2) composer.k(colorsLocal)).s;
                    G2_2.b((String) third, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    // fourth and fifth must be String or null, and fifth is only read when fourth
                    // is null.
                    String value = (String) fourth;
                    // Falls back to the placeholder text when no value is set.
                    String shownValue = value == null ? (String) fifth : value;
                    // Both value branches use typography j; only the colour differs between them.
                    M0.J_2 valueStyle = ((L2_2) composer.k(typographyLocal)).j;
                    long valueColor;
                    // A missing value draws the placeholder with m0.u_2.b(0.6F, color s), while a
                    // set value uses color q. The S keys differ per branch and share the p(false)
                    // below.
                    if (value == null) {
                        composer.S(-1349570894);
                        valueColor = m0.u_2.b(0.6F, ((Q.O_2) composer.k(colorsLocal)).s);
                    } else {
                        composer.S(-1349569303);
                        valueColor = ((Q.O_2) composer.k(colorsLocal)).q;
                    }
                    composer.p(false);
                    G2_2.b(shownValue, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                            3120, 55290);
                    // The first p(true) closes the column and the second closes the row. Removing
                    // or swapping them breaks the nesting opened above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The form column takes its padding from 20, and A.i_2(10) is passed as its
                    // arrangement.
                    f0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
                    A.d_2 startArrangement = A.l_2.a;
                    A.y_2 columnMeasurePolicy = A.w_2.a(new A.i_2(10), f0.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer, modifierPaddingAll);
                    D0.i_2 constructorBlock = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructorBlock);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.e_2.U(composer, setLocals, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, modifierMaterialize);
                    U0_2 typographyLocal = M2_2.a;
                    // Title and hint are fixed literals. Only the hint takes color s.
                    G2_2.b("\u062a\u0639\u06cc\u06cc\u0646 \u0631\u0645\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L2_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    M0.J_2 hintStyle = ((L2_2) composer.k(typographyLocal)).l;
                    U0_2 colorsLocal = Q.Q_2.a;
                    G2_2.b("\u06cc\u06a9 \u0631\u0645\u0632 \u0639\u062f\u062f\u06cc \u06f4 \u062a\u0627 \u06f8 \u0631\u0642\u0645\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            null, ((Q.O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    // Rules for this case: first, second and third are T.a0_2 holders, the first
                    // two of String and the third of String or null; fourth is a Function0; fifth
                    // must be both a Function1 and a K2.c_2.
                    T.a0_2 pinState = (T.a0_2) first;
                    String pin = (String) pinState.getValue();
                    // A new S0.u_2 and H.W_2(8, 123) are made for each field on every pass; only
                    // the two setters and the confirm action are kept across passes.
                    S0.u_2 transformation = new S0.u_2();
                    H.W_2 keyboardOptions = new H.W_2(8, 123);
                    // Both input fields share this corner radius and get identical keyboard
                    // options and transformation.
                    float cornerRadius = 14;
                    G.d_2 shape = G.e_2.a(cornerRadius);
                    f0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.S(-1127418819);
                    // The setter is built once, when G returns the empty marker, and stored with
                    // c0. Later passes reuse it.
                    Object pinChange = composer.G();
                    T.U_2 emptyValue = T.m_2.a;
                    // Unlike the confirm action below, there is no composer.f check here, so only
                    // the marker decides whether a setter is built.
                    if (pinChange == emptyValue) {
                        // ValueSetter ids 13 and 14 choose which state is written. Do not swap
                        // them between the pin and confirm fields.
                        pinChange = new StateSetter(13, pinState);
                        composer.c0(pinChange);
                    }
                    Function1 onPinChange = (Function1) pinChange;
                    composer.p(false);
                    // The confirm field repeats this call with confirmState, its own setter and
                    // repeatPasswordLabel, so a change to one field's arguments usually belongs in
                    // both.
                    r1_2.a(pin, onPinChange, modifierFillWidth, false, false, null, SettingsComposableCache.passwordLabel, null, null, null, null, null, null, false,
                            transformation, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573296, 12779520, 0, 6111160);
                    T.a0_2 confirmState = (T.a0_2) second;
                    String confirmPin = (String) confirmState.getValue();
                    S0.u_2 transformation2 = new S0.u_2();
                    H.W_2 keyboardOptions2 = new H.W_2(8, 123);
                    G.d_2 shape2 = G.e_2.a(cornerRadius);
                    f0.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.S(-1127408131);
                    Object confirmChange = composer.G();
                    if (confirmChange == emptyValue) {
                        confirmChange = new StateSetter(14, confirmState);
                        composer.c0(confirmChange);
                    }
                    Function1 onConfirmChange = (Function1) confirmChange;
                    composer.p(false);
                    r1_2.a(confirmPin, onConfirmChange, modifierFillWidth2, false, false, null, SettingsComposableCache.repeatPasswordLabel, null, null, null, null, null, null,
                            false, transformation2, keyboardOptions2, null, true, 0, 0, null, shape2, null, composer, 1573296, 12779520, 0, 6111160);
                    T.a0_2 errorState = (T.a0_2) third;
                    // A non-null error is drawn in colour w with style l, the same style as the
                    // hint.
                    String error = (String) errorState.getValue();
                    composer.S(-1127397696);
                    // The error line appears only while errorState holds a non-null string. Its
                    // S/p(false) pair runs either way.
                    if (error != null) {
                        G2_2.b(error, null, ((Q.O_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Button row pushed to the end by a weighted spacer.
                    A.a0_2 rowMeasurePolicy = A.Y_2.a(A.l_2.a, f0.b_2.p, composer, 0);
                    // The button row follows the same node setup as the column, with its own hash
                    // and locals.
                    int keyHash2 = composer.P;
                    T.k0_2 localMap2 = composer.m();
                    f0.q_2 modifierMaterialize2 = f0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructorBlock);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    T.e_2.U(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        b2.d_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    T.e_2.U(composer, setModifier, modifierMaterialize2);
                    // The spacer is the row's first child, so the buttons follow it in order:
                    // cancel, then submit.
                    A.e_2.a(composer, A.c0_2.a.a(modifierCompanion, 1.0F, true));
                    b0.a_2 dismissLabel = SettingsComposableCache.cancelText;
                    // fourth is passed straight to the cancel button with no kept wrapper, so a
                    // new lambda there takes effect on the very next pass.
                    C1_2.k((Function0) fourth, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                    composer.S(-489473511);
                    Function1 onPinSet = (Function1) fifth;
                    // The confirm action is rebuilt when the callback changes, not just on first
                    // use. Otherwise it would keep calling an old callback with the three states
                    // it captured.
                    boolean changed = composer.f(onPinSet);
                    // First pass: G gives the marker and the action is built. A later pass with a
                    // different fifth makes f true and rebuilds it. With the same fifth and an
                    // action already stored, the stored one is reused.
                    Object confirmAction = composer.G();
                    if (changed || confirmAction == emptyValue) {
                        // This cast to K2.c_2 is why fifth must implement that type as well as
                        // Function1.
                        confirmAction = new ShiftAction((K2.c_2) onPinSet, pinState, confirmState, errorState, 4);
                        composer.c0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    // Both buttons pass the same flag words and defaults; only the handler and the
                    // label differ.
                    C1_2.k(onConfirm, null, false, null, null, null, null, null, null, SettingsComposableCache.submitText, composer, 805306368, 510);
                    // Closes the button row, then the outer column, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
