/*
 * Emits a PIN keypad as a column of four rows with three cells each, holding the keys 1 to 9, then
 * bio, 0 and del. For each key, the object returned by composer.G() is reused as the click handler
 * unless the key or one of the three callbacks has changed. In that case a new PinInputHandler is
 * built from the key, the callbacks and both states, and stored with c0. Digit keys are drawn as
 * Persian digit text and del as a backspace vector cached in a static field. bio is drawn as an
 * icon only when biometricEnabled is true.
 */
package app.shift.ui2;

import Q.G2_2;

import app.shift.ui.PinInputHandler;
import tordavel.ui.ShiftHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Keypad content
/** @noinspection ALL*/
public final class KeypadContent implements X2.e_2 {
    /**
     * Read three times for each bio cell: in the background choice, in the clickable flag and in
     * the icon branch. A change to it affects no other key.
     */
    public final boolean biometricEnabled;
    /**
     * Passed unchanged into every PinInputHandler, and also checked with composer.f to decide
     * whether the cached handler has to be rebuilt.
     */
    public final X2.a_2 onBiometric;
    public final X2.c_2 checkPin;
    public final X2.a_2 onUnlock;
    /**
     * pinErrorState and pinState are handed to each PinInputHandler along with the three callbacks.
     */
    public final T.a0_2 pinErrorState;
    public final T.a0_2 pinState;

    public KeypadContent(
        boolean biometricEnabled,
        X2.a_2 onBiometric,
        X2.c_2 checkPin,
        X2.a_2 onUnlock,
        T.a0_2 pinErrorState,
        T.a0_2 pinState
    ) {
        this.biometricEnabled = biometricEnabled;
        this.onBiometric = onBiometric;
        this.checkPin = checkPin;
        this.onUnlock = onUnlock;
        this.pinErrorState = pinErrorState;
        this.pinState = pinState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        int intValue = ((Number) p2).intValue();
        // When the low two bits of the flag argument equal 2 and composer.x() returns true, only
        // composer.L() runs and no keypad is emitted; any other flag value, for example 0 or 3,
        // takes the full path.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Rows are listed top to bottom and keys left to right, and the loops below emit them
            // in exactly this order. The literal strings "bio" and "del" are matched by equality
            // further down, so they must stay in step with those checks.
            Iterable rows = CollectionsKt.listOf(new List[]{
                    CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}),
                    CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"bio", "0", "del"})
            });
            A.d_2 arrangement = A.l_2.a;
            A.i_2 columnSpacing = new A.i_2(14);
            f0.n_2 companion = f0.n_2.a;
            A.y_2 measurePolicy = A.w_2.a(columnSpacing, f0.b_2.s, composer, 6);
            int columnHash = composer.P;
            T.k0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 createNode = D0.j_2.b;
            composer.W();
            // The same opening sequence recurs for every row and every cell: read P, m() and
            // a_2.d, call W(), then l or f0 depending on O, then the U calls and the key-hash
            // check. Each level opened this way is matched by a p(true) at its end.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, measurePolicy);
            T.e_2.U(composer, D0.j_2.e, localMap);
            D0.h_2 setColumnKeyHash = D0.j_2.g;
            // b2.d_2.k is called only when composer.O is true or when composer.G() differs from
            // columnHash, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setColumnKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);
            // The integer passed to S pairs with the p(false) after the row loop. Each row's S and
            // each key's S pair the same way, so an early return inside a loop would leave those
            // pairs unmatched.
            composer.S(340520900);
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                List partLoop = (List) it.next();
                A.d_2 rowArrangement = A.l_2.a;
                A.a0_2 rowPolicy = A.Y_2.a(new A.i_2(22), f0.b_2.p, composer, 6);
                int rowHash = composer.P;
                T.k0_2 rowLocalMap = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, companion);
                D0.k_2.a_3.getClass();
                D0.i_2 rowCreateNode = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowCreateNode);
                } else {
                    composer.f0();
                }
                T.e_2.U(composer, D0.j_2.f, rowPolicy);
                T.e_2.U(composer, D0.j_2.e, rowLocalMap);
                D0.h_2 setRowKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    b2.d_2.k(rowHash, composer, rowHash, setRowKeyHash);
                }
                T.e_2.U(composer, D0.j_2.d, rowModifier);
                composer.S(-1088963438);
                Iterator keyIt = partLoop.iterator();
                while (keyIt.hasNext()) {
                    String key = (String) keyIt.next();
                    // Every cell starts from the same box built from 72 and G.e_2.a; only the
                    // background and the click settings added next vary by key.
                    f0.q_2 box = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(companion, 72), G.e_2.a);

                    // Only "bio" depends on biometricEnabled: it is dimmed and not clickable while biometricEnabled
                    // is false, and every other key is always clickable.
                    boolean dimmed = Intrinsics.areEqual(key, "bio") && !biometricEnabled;
                    // Example: key "bio" with biometricEnabled false gets m0.u_2.f, while key "5"
                    // gets m0.u_2.b(0.16f, m0.u_2.c) whatever the flag is.
                    f0.q_2 colorBackground = androidx.compose.foundation.a_2.b(box, dimmed ? m0.u_2.f : m0.u_2.b(0.16f, m0.u_2.c), m0.L_2.a);
                    // This is the exact negation of dimmed, so the dimmed background and the
                    // disabled click always go together.
                    boolean clickable = !Intrinsics.areEqual(key, "bio") || biometricEnabled;
                    composer.S(1940552168);
                    // The handler is rebuilt when key or any of the three callbacks changes.
                    // pinErrorState and pinState are not compared, so a new state object reaches
                    // the handler only together with one of those changes.
                    boolean changedKey = composer.f(key);
                    // The non-short-circuit | makes all four composer.f calls run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changedDigit = changedKey | composer.f(onBiometric);
                    boolean changedDelete = changedDigit | composer.f(checkPin);
                    boolean changedSubmit = changedDelete | composer.f(onUnlock);
                    Object cachedHandler = composer.G();
                    // The handler is also built when G() returns T.m_2.a, whatever the change
                    // flags say.
                    if (changedSubmit || cachedHandler == T.m_2.a) {
                        cachedHandler = new PinInputHandler(key, onBiometric, checkPin, onUnlock, pinErrorState, pinState);
                        composer.c0(cachedHandler);
                    }

                    X2.a_2 handler = (X2.a_2) cachedHandler;
                    composer.p(false);
                    // The cached handler is passed together with the clickable flag computed
                    // above, so a dimmed bio cell still receives a handler.
                    f0.q_2 clickable2 = androidx.compose.foundation.a_2.e(colorBackground, clickable, null, handler, 6);
                    B0.G_2 cellPolicy = A.s_2.e(f0.b_2.k, false);
                    int cellHash = composer.P;
                    T.k0_2 cellLocalMap = composer.m();
                    f0.q_2 cellModifier = f0.a_2.d(composer, clickable2);
                    D0.k_2.a_3.getClass();
                    D0.i_2 cellCreateNode = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellCreateNode);
                    } else {
                        composer.f0();
                    }

                    T.e_2.U(composer, D0.j_2.f, cellPolicy);
                    T.e_2.U(composer, D0.j_2.e, cellLocalMap);
                    D0.h_2 setCellKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                        b2.d_2.k(cellHash, composer, cellHash, setCellKeyHash);
                    }

                    T.e_2.U(composer, D0.j_2.d, cellModifier);
                    // Branches on the key: "del" draws a backspace icon, "bio" draws an icon only
                    // when biometricEnabled, and any other key is drawn as text.
                    if (Intrinsics.areEqual(key, "del")) {
                        composer.S(830668038);
                        // The backspace vector is built once and stored in the static
                        // ShiftHelpers.cachedVector. Later del cells and later passes reuse it, so
                        // the path code below runs only while that field is null.
                        s0.e_2 backspace = ShiftHelpers.cachedVector;
                        if (backspace == null) {
                            s0.d_2 builder = new s0.d_2("AutoMirrored.Rounded.Backspace", true);
                            int fillType = s0.A_2.a;
                            m0.T_2 brush = new m0.T_2(m0.u_2.b);
                            T.S0_2 path = new T.S0_2(1);
                            path.h(22.0f, 3.0f);
                            path.f(7.0f, 3.0f);
                            path.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                            path.f(0.37f, 11.45f);
                            path.c(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                            path.g(5.04f, 7.56f);
                            path.c(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                            path.e(15.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(24.0f, 5.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(18.3f, 16.3f);
                            path.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.f(14.0f, 13.41f);
                            path.g(-2.89f, 2.89f);
                            path.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.f(12.59f, 12.0f);
                            path.f(9.7f, 9.11f);
                            path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.f(14.0f, 10.59f);
                            path.g(2.89f, -2.89f);
                            path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.f(15.41f, 12.0f);
                            path.g(2.89f, 2.89f);
                            path.c(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                            path.a();
                            s0.d_2.a(builder, path.a, brush);

                            backspace = builder.b();
                            ShiftHelpers.cachedVector = backspace;
                        }

                        Q.M0_2.a(backspace, "پاک کردن", null, m0.u_2.c, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        if (Intrinsics.areEqual(key, "bio")) {
                            composer.S(-18970410);
                            // With biometricEnabled false, the "bio" cell stays empty but is still laid
                            // out.
                            if (biometricEnabled) {
                                // N2.b_2.o() is called on every pass while biometricEnabled is
                                // true; this method keeps no cache for its result, unlike the
                                // backspace vector.
                                s0.e_2 fp = N2.b_2.o();
                                long primaryColor = m0.u_2.c;
                                Q.M0_2.a(fp, "اثر انگشت", androidx.compose.foundation.layout.c_2.j(companion, 34), primaryColor, composer, 3504, 0);
                            }

                            composer.p(false);
                        } else {
                            composer.S(830677168);
                            Intrinsics.checkNotNullParameter(key, "s");

                            // Convert ASCII digits to Persian digits
                            StringBuilder sb = new StringBuilder(key.length());
                            int count = key.length();
                            int pos = 0;

                            while (pos < count) {
                                char ch = key.charAt(pos);
                                // The range from '0' up to, but not including, ':' covers exactly
                                // the ten ASCII digits, because ':' directly follows '9'. A digit
                                // indexes the ten-character table by ch - '0', so "7" takes index
                                // 7; non-digit characters are copied unchanged.
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                                }

                                sb.append(ch);
                                ++pos;
                            }

                            String persianKey = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(persianKey, "toString(...)");
                            long textColor = m0.u_2.c;
                            // Every digit label uses the same text colour m0.u_2.c and the size
                            // value 28 converted through Y0.c_2.G.
                            long fontSize = Y0.c_2.G(28);
                            G2_2.b(persianKey, null, textColor, fontSize, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.p(false);
                        }
                    }

                    // This p(true) matches the current cell's W(). The two p calls after the key
                    // loop match the row's S and W, and the two after the row loop match the
                    // column's.
                    composer.p(true);
                }

                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
