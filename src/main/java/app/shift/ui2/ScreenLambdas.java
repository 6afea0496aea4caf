/*
 * Emits one of thirty fixed pieces of screen content through a single class: each public constant
 * wraps an index from 0 to 29, and a caller invokes g with a composer object and an integer bit
 * field. g switches on that index, returns early when the low two bits of the field equal 2 and
 * composer.x() is true, and otherwise emits content in one of three ways: a text literal through
 * G2_2.b, an icon through M0_2.a, or an icon plus two text literals through
 * ShiftComponents.showIconTitle. Several icons are built from coordinate data only when a static
 * field of another class is still null, and the result is stored back into that field, so the
 * first run of those branches does work that later runs skip. Cases 25, 27 and 28 hand off to
 * private helpers that repeat the same cast and early-return test. Every path returns
 * Unit.INSTANCE.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import app.shift.ui.ShiftComponents;
import m0.T_2;
import Q.M0_2;
import Q.O_2;
import Q.Q_2;
import T.q_2;
import T.S0_2;
import s0.d_2;
import s0.e_2;
import s0.A_2;
import f0.n_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

// Composable content lambdas; the index picks which content is emitted.
public final class ScreenLambdas implements X2.e_2 {
    /**
     * Each constant is a shared instance whose only state is its index. Indices 0 through 28 match
     * explicit case labels in g, and 29 is reached through the default branch.
     */
    public static final ScreenLambdas NEW_PHARMACY_TITLE = new ScreenLambdas(0);
    public static final ScreenLambdas NEW_NAME_TITLE = new ScreenLambdas(1);
    public static final ScreenLambdas NEW_ITEM_ICON = new ScreenLambdas(2);
    public static final ScreenLambdas EDIT_ICON_TINTED = new ScreenLambdas(3);
    public static final ScreenLambdas DELETE_ICON_TINTED = new ScreenLambdas(4);
    public static final ScreenLambdas FULL_NAME_LABEL = new ScreenLambdas(5);
    /**
     * Indices 6, 7 and 8 run calls identical to 2, 3 and 4, so each pair produces the same output;
     * editing one branch of a pair does not change the other.
     */
    public static final ScreenLambdas NEW_ITEM_ICON_SECOND = new ScreenLambdas(6);
    public static final ScreenLambdas EDIT_ICON_TINTED_SECOND = new ScreenLambdas(7);
    public static final ScreenLambdas DELETE_ICON_TINTED_SECOND = new ScreenLambdas(8);
    public static final ScreenLambdas PHARMACY_NAME_LABEL = new ScreenLambdas(9);
    public static final ScreenLambdas APPROXIMATE_ADDRESS_LABEL = new ScreenLambdas(10);
    public static final ScreenLambdas NEW_SHIFT_ICON = new ScreenLambdas(11);
    /**
     * Indices 12, 16 and 17 are the only ones routed to ShiftComponents.showIconTitle, each
     * passing an icon with a title literal and a longer body literal.
     */
    public static final ScreenLambdas NO_SUBSTITUTIONS_EMPTY_STATE = new ScreenLambdas(12);
    public static final ScreenLambdas MONTHLY_DASHBOARD_ICON = new ScreenLambdas(13);
    public static final ScreenLambdas CALCULATE_TOTAL_ICON = new ScreenLambdas(14);
    public static final ScreenLambdas SETTINGS_ICON = new ScreenLambdas(15);
    public static final ScreenLambdas NO_PAST_SHIFTS_EMPTY_STATE = new ScreenLambdas(16);
    public static final ScreenLambdas NO_UPCOMING_SHIFTS_EMPTY_STATE = new ScreenLambdas(17);
    public static final ScreenLambdas PREVIOUS_MONTH_ICON = new ScreenLambdas(18);
    public static final ScreenLambdas NEXT_MONTH_ICON = new ScreenLambdas(19);
    public static final ScreenLambdas PASSWORD_LABEL = new ScreenLambdas(20);
    public static final ScreenLambdas REPEAT_PASSWORD_LABEL = new ScreenLambdas(21);
    public static final ScreenLambdas BACK_ICON = new ScreenLambdas(22);
    public static final ScreenLambdas DUPLICATE_SHIFT_ICON = new ScreenLambdas(23);
    public static final ScreenLambdas EDIT_ICON = new ScreenLambdas(24);
    public static final ScreenLambdas DELETE_ICON = new ScreenLambdas(25);
    public static final ScreenLambdas DELETE_PAYMENT_ICON = new ScreenLambdas(26);
    /**
     * Indices 25, 27 and 28 are the only ones whose content lives in private helpers instead of
     * inline in the switch.
     */
    public static final ScreenLambdas SAVE_TEXT = new ScreenLambdas(27);
    public static final ScreenLambdas SUBSTITUTE_HINT = new ScreenLambdas(28);
    /**
     * Index 29 has no case label of its own; the default branch serves it, and that branch also
     * catches any other index outside 0 to 28.
     */
    public static final ScreenLambdas TOTAL_TURNS_LABEL = new ScreenLambdas(29);
    /**
     * Read only by the switch in g and final, so one instance always takes the same branch. A
     * value outside 0 to 28 lands in default, so new ScreenLambdas(42) or new ScreenLambdas(-1)
     * produces exactly what TOTAL_TURNS_LABEL produces.
     */
    public final int index;

    /**
     * Public, with no range check on index, so callers may create instances beyond the thirty
     * constants; any such instance still returns through one of the switch branches.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Serves index 25. After the early-return test it makes sure the icon cached in O.a_2.e
     * exists, building it from coordinate data if the field is null, then passes it to M0_2.a with
     * a text literal and the constant m0.u_2.c. The casts throw ClassCastException if g is called
     * with other types, and a null changed fails on intValue().
     */
    private final Object deleteIconContent(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
            // Worked case for the test above: changed = 6 gives 6 & 0b11 = 2, so the early return
            // happens when composer.x() is true; changed = 7 gives 3 and changed = 0 gives 0, so
            // those values always go on to emit content.
            composer.L();
            return Unit.INSTANCE;
        }
        // A null field means the icon has not been built yet; once the block below stores its
        // result, later calls find the field non-null and skip straight to M0_2.a.
        e_2 icon = O.a_2.e;
        if (icon == null) {
            d_2 builder = new d_2("Rounded.Delete", false);
            int fillType = A_2.a;
            T_2 brush = new T_2(m0.u_2.b);
            // The builder comes from D.p_2.h with the first coordinate pair; the fixed values
            // below are fed one call at a time into this same builder, and only its field a is
            // handed on afterwards, so both the values and their order determine the cached icon.
            S0_2 pathBuilder = D.p_2.h(6.0f, 19.0f);
            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e(8.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.k(9.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d(8.0f);
            pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.l(10.0f);
            // a() closes the first run of calls; the next run opens with h, and a() is called
            // again at the end before the data is handed on.
            pathBuilder.a();
            pathBuilder.h(18.0f, 4.0f);
            pathBuilder.e(-2.5f);
            pathBuilder.g(-0.71f, -0.71f);
            pathBuilder.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            pathBuilder.d(9.91f);
            pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
            pathBuilder.f(8.5f, 4.0f);
            pathBuilder.d(6.0f);
            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e(12.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.a();
            // d_2.a receives the collected data from field a together with the T_2 made from
            // m0.u_2.b, and builder.b() then yields the e_2 that is cached and passed on.
            d_2.a(builder, pathBuilder.a, brush);
            icon = builder.b();
            // Storing the built icon back into O.a_2.e is what makes the null check above skip the
            // build on every later call.
            O.a_2.e = icon;
        }
        // In this class the flag 0xC30 appears exactly where the fourth argument is the constant
        // m0.u_2.c, and the trailing 4 appears where only the third argument is left null; compare
        // case 3, which passes a color read through the composer with 0x30.
        M0_2.a(icon, "\u062d\u0630\u0641", null, m0.u_2.c, composer, 0xC30, 4);
        return Unit.INSTANCE;
    }

    /**
     * Serves index 27 and differs from every other text branch in one way: it passes ((L2_2)
     * composer.k(M2_2.a)).h, read through the composer on each run, as the seventeenth argument of
     * G2_2.b instead of null.
     */
    private final Object saveTextContent(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Worked mask: the last argument is 0xFFFE here and 0x1FFFE in every other G2_2.b call;
        // the difference is bit 16 (0x10000), cleared in the one call that supplies argument index
        // 16, while bit 0 stays clear everywhere because argument 0, the text, is always given.
        G2_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).h, composer, 6, 0, 0xFFFE);
        return Unit.INSTANCE;
    }

    /**
     * Serves index 28 with a single literal and every other argument of G2_2.b left at null, 0L, 0
     * or false, the same shape as cases 0 and 1 apart from the text.
     */
    private final Object substituteHintContent(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The text is hard-coded in this call, so changing it means editing this line; nothing
        // else in the branch reads the composer after the early-return test.
        G2_2.b("\u0627\u06af\u0631 \u0641\u0631\u062f \u062f\u06cc\u06af\u0631\u06cc \u0628\u0647 \u062c\u0627\u06cc \u0634\u0645\u0627 \u0631\u0641\u062a\u0647\u061b \u062a\u0627\u06cc\u067e \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0644\u06cc\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }

    /**
     * Entry point required by X2.e_2. composerObject must be a q_2 and changed a Number, because
     * every branch casts them before use. Each branch runs the two-bit test on changed, then
     * either calls composer.L() and returns or emits its content, and all of them return
     * Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Explicit labels cover 0 to 28 and a default covers the rest, so the switch never falls
        // out without returning.
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The set bits of 0x1FFFE, positions 1 through 16, line up with the argument
                // positions that receive null, 0L, 0 or false here; for example bit 1 (0x2)
                // matches the null second argument.
                G2_2.b("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                G2_2.b("\u0646\u0627\u0645 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // No text and no color are given: the third argument is null and the fourth 0L,
                // and the trailing 12 is 4 + 8, the two values that appear alone in other calls
                // where only one of those two arguments is left at its default.
                M0_2.a(N2.b_2.j(), null, null, 0L, composer, 0x30, 12);
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The color is looked up on every run through composer.k(Q_2.a) and field a of the
                // resulting O_2, so it follows whatever that lookup returns at the time, unlike
                // the branches that pass the constant m0.u_2.c.
                M0_2.a(O.a_2.l(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ((O_2) composer.k(Q_2.a)).a, composer, 0x30, 4);
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same lookup as case 3 but reading field w of the O_2; case 26 pairs the same
                // icon and field with a different literal.
                M0_2.a(O.b_2.p(), "\u062d\u0630\u0641", null, ((O_2) composer.k(Q_2.a)).w, composer, 0x30, 4);
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                G2_2.b("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Emits exactly what case 2 emits.
                M0_2.a(N2.b_2.j(), null, null, 0L, composer, 0x30, 12);
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Calls match case 3 here, and case 8 below matches case 4, call for call.
                M0_2.a(O.a_2.l(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ((O_2) composer.k(Q_2.a)).a, composer, 0x30, 4);
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                M0_2.a(O.b_2.p(), "\u062d\u0630\u0641", null, ((O_2) composer.k(Q_2.a)).w, composer, 0x30, 4);
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                G2_2.b("\u0646\u0627\u0645 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                G2_2.b("\u0622\u062f\u0631\u0633 \u062a\u0642\u0631\u06cc\u0628\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The only M0_2.a call with a non-null third argument, built by c_2.j(n_2.a, 30);
                // with the fourth argument left at 0L the trailing value is 8, and the flag is
                // 0x1B0 rather than 0x30, a difference of 0x180.
                M0_2.a(N2.b_2.j(), "\u0634\u06cc\u0641\u062a \u062c\u062f\u06cc\u062f", c_2.j(n_2.a, 30), 0L, composer, 0x1B0, 8);
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Passes the icon returned by N2.b_2.q() with a title and a body literal; the
                // 0x1B0 flag and trailing 0 are the same in all three showIconTitle calls.
                ShiftComponents.showIconTitle(N2.b_2.q(), "\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "\u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0641\u0631\u062f \u062f\u06cc\u06af\u0631\u06cc (\u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645) \u0628\u0647 \u062c\u0627\u06cc \u0634\u0645\u0627 \u0631\u0641\u062a\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", composer, 0x1B0, 0);
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Reads the static field O.a_2.i directly and fills it when null; the icon is
                // assembled from three runs, each attached through d_2.a with its own T_2 over the
                // same color value.
                e_2 icon = O.a_2.i;
                if (icon == null) {
                    d_2 builder = new d_2("Rounded.Insights", false);
                    int fillType = A_2.a;
                    // Holding m0.u_2.b in a local means all three T_2 objects are built from one
                    // read of it.
                    long color = m0.u_2.b;
                    T_2 brush = new T_2(color);
                    S0_2 pathBuilder = D.p_2.h(21.0f, 8.0f);
                    pathBuilder.c(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                    pathBuilder.g(-3.55f, 3.56f);
                    pathBuilder.c(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                    pathBuilder.g(-2.55f, -2.55f);
                    pathBuilder.b(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                    pathBuilder.c(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                    pathBuilder.g(-4.56f, 4.55f);
                    pathBuilder.b(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.c(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                    pathBuilder.g(4.55f, -4.56f);
                    pathBuilder.c(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                    pathBuilder.g(2.55f, 2.55f);
                    pathBuilder.b(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                    pathBuilder.c(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                    pathBuilder.g(3.56f, -3.55f);
                    pathBuilder.b(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                    pathBuilder.b(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.a, brush);
                    T_2 secondBrush = new T_2(color);
                    // The second and third runs each start from a fresh new S0_2(1) with an
                    // explicit h call, and their data in field a is attached in order before
                    // builder.b() is called.
                    S0_2 secondPathBuilder = new S0_2(1);
                    secondPathBuilder.h(15.0f, 9.0f);
                    secondPathBuilder.g(0.94f, -2.07f);
                    secondPathBuilder.g(2.06f, -0.93f);
                    secondPathBuilder.g(-2.06f, -0.93f);
                    secondPathBuilder.g(-0.94f, -2.07f);
                    secondPathBuilder.g(-0.92f, 2.07f);
                    secondPathBuilder.g(-2.08f, 0.93f);
                    secondPathBuilder.g(2.08f, 0.93f);
                    secondPathBuilder.a();
                    d_2.a(builder, secondPathBuilder.a, secondBrush);
                    T_2 thirdBrush = new T_2(color);
                    S0_2 thirdPathBuilder = new S0_2(1);
                    thirdPathBuilder.h(3.5f, 11.0f);
                    thirdPathBuilder.g(0.5f, -2.0f);
                    thirdPathBuilder.g(2.0f, -0.5f);
                    thirdPathBuilder.g(-2.0f, -0.5f);
                    thirdPathBuilder.g(-0.5f, -2.0f);
                    thirdPathBuilder.g(-0.5f, 2.0f);
                    thirdPathBuilder.g(-2.0f, 0.5f);
                    thirdPathBuilder.g(2.0f, 0.5f);
                    thirdPathBuilder.a();
                    d_2.a(builder, thirdPathBuilder.a, thirdBrush);
                    // Stored before use, so a second run of this case finds O.a_2.i non-null and
                    // goes straight to M0_2.a.
                    e_2 builtIcon = builder.b();
                    O.a_2.i = builtIcon;
                    icon = builtIcon;
                }
                M0_2.a(icon, "\u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0645\u0627\u0647\u0627\u0646\u0647", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same constant color and flags as case 13, but the icon comes from N2.b_2.l()
                // instead of being built here.
                M0_2.a(N2.b_2.l(), "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u062c\u0645\u0648\u0639", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 15: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // N2.b_2 also has a method m(), called in case 19; the field read here and that
                // method are distinct members that only share a name.
                e_2 icon = N2.b_2.m;
                if (icon == null) {
                    d_2 builder = new d_2("Rounded.Settings", false);
                    int fillType = A_2.a;
                    T_2 brush = new T_2(m0.u_2.b);
                    S0_2 pathBuilder = D.p_2.h(19.5f, 12.0f);
                    pathBuilder.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    pathBuilder.g(1.86f, -1.41f);
                    pathBuilder.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    pathBuilder.g(-1.87f, -3.23f);
                    pathBuilder.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    pathBuilder.g(-2.15f, 0.91f);
                    pathBuilder.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    pathBuilder.g(-0.29f, -2.31f);
                    pathBuilder.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    pathBuilder.e(-3.73f);
                    pathBuilder.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    pathBuilder.f(8.85f, 5.19f);
                    pathBuilder.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    pathBuilder.f(5.53f, 4.96f);
                    pathBuilder.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    pathBuilder.f(2.41f, 8.62f);
                    pathBuilder.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    pathBuilder.g(1.86f, 1.41f);
                    pathBuilder.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    pathBuilder.j(0.01f, 0.45f, 0.03f, 0.68f);
                    pathBuilder.g(-1.86f, 1.41f);
                    pathBuilder.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    pathBuilder.g(1.87f, 3.23f);
                    pathBuilder.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    pathBuilder.g(2.15f, -0.91f);
                    pathBuilder.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    pathBuilder.g(0.29f, 2.31f);
                    pathBuilder.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    pathBuilder.e(3.73f);
                    pathBuilder.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    pathBuilder.g(0.29f, -2.31f);
                    pathBuilder.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    pathBuilder.g(2.15f, 0.91f);
                    pathBuilder.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    pathBuilder.g(1.87f, -3.23f);
                    pathBuilder.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    pathBuilder.g(-1.86f, -1.41f);
                    pathBuilder.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    pathBuilder.a();
                    // A second h call after a() starts another run in the same builder, so both
                    // runs end up in the single field a passed to d_2.a, unlike case 13, which
                    // uses three builders.
                    pathBuilder.h(12.04f, 15.5f);
                    pathBuilder.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    pathBuilder.j(1.57f, -3.5f, 3.5f, -3.5f);
                    pathBuilder.j(3.5f, 1.57f, 3.5f, 3.5f);
                    pathBuilder.i(13.97f, 15.5f, 12.04f, 15.5f);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.a, brush);
                    e_2 builtIcon = builder.b();
                    N2.b_2.m = builtIcon;
                    icon = builtIcon;
                }
                M0_2.a(icon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 16: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Built and cached in O.b_2.n when null, then passed to
                // ShiftComponents.showIconTitle rather than M0_2.a, so none of the M0_2.a flag
                // values apply to it.
                e_2 icon = O.b_2.n;
                if (icon == null) {
                    d_2 builder = new d_2("Rounded.History", false);
                    int fillType = A_2.a;
                    T_2 brush = new T_2(m0.u_2.b);
                    S0_2 pathBuilder = D.p_2.h(13.26f, 3.0f);
                    pathBuilder.b(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                    pathBuilder.f(2.21f, 12.0f);
                    pathBuilder.c(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    pathBuilder.g(2.79f, 2.8f);
                    pathBuilder.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    pathBuilder.g(2.79f, -2.8f);
                    pathBuilder.c(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    pathBuilder.f(6.0f, 12.0f);
                    pathBuilder.c(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    pathBuilder.c(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    pathBuilder.c(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    pathBuilder.c(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    pathBuilder.c(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    pathBuilder.c(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                    pathBuilder.b(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.c(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    pathBuilder.c(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    pathBuilder.a();
                    pathBuilder.h(12.75f, 8.0f);
                    pathBuilder.c(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    pathBuilder.l(3.68f);
                    pathBuilder.c(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    pathBuilder.g(3.12f, 1.85f);
                    pathBuilder.c(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    pathBuilder.c(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    pathBuilder.g(-2.88f, -1.71f);
                    pathBuilder.l(-3.4f);
                    pathBuilder.c(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.a, brush);
                    e_2 builtIcon = builder.b();
                    O.b_2.n = builtIcon;
                    icon = builtIcon;
                }
                ShiftComponents.showIconTitle(icon, "\u0647\u0646\u0648\u0632 \u0634\u06cc\u0641\u062a \u06af\u0630\u0634\u062a\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", "\u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0632\u0645\u0627\u0646\u0634\u0627\u0646 \u06af\u0630\u0634\u062a\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", composer, 0x1B0, 0);
                return unit;
            }
            case 17: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Takes its icon from a3.a_2.z() with nothing cached in this class.
                ShiftComponents.showIconTitle(a3.a_2.z(), "\u0634\u06cc\u0641\u062a \u0622\u06cc\u0646\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", "\u0628\u0627 \u062f\u06a9\u0645\u0647 + \u06cc\u06a9 \u0634\u06cc\u0641\u062a \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.", composer, 0x1B0, 0);
                return unit;
            }
            case 18: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cases 18 and 19 pass a literal but leave both the third and fourth arguments at
                // their defaults, hence the trailing 12 with flag 0x30.
                M0_2.a(O.a_2.k(), "\u0645\u0627\u0647 \u0642\u0628\u0644", null, 0L, composer, 0x30, 12);
                return unit;
            }
            case 19: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                M0_2.a(N2.b_2.m(), "\u0645\u0627\u0647 \u0628\u0639\u062f", null, 0L, composer, 0x30, 12);
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cases 20 and 21 follow the literal-only pattern of case 0, differing only in the
                // text.
                G2_2.b("\u0631\u0645\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 21: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                G2_2.b("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
            case 22: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Icon from a.a_2.C(), paired with the constant m0.u_2.c and flag 0xC30 as in case
                // 13.
                M0_2.a(a.a_2.C(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cached in O.b_2.j when null; this build starts from new S0_2(1) and an explicit
                // h call and puts three runs into one builder, each ended by a().
                e_2 icon = O.b_2.j;
                if (icon == null) {
                    d_2 builder = new d_2("Rounded.ContentCopy", false);
                    int fillType = A_2.a;
                    T_2 brush = new T_2(m0.u_2.b);
                    S0_2 pathBuilder = new S0_2(1);
                    pathBuilder.h(15.0f, 20.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.k(7.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.e(0.0f);
                    pathBuilder.b(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                    pathBuilder.l(13.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(10.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.l(0.0f);
                    pathBuilder.b(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                    pathBuilder.a();
                    pathBuilder.h(20.0f, 16.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d(9.0f);
                    pathBuilder.b(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.b(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                    pathBuilder.a();
                    pathBuilder.h(18.0f, 16.0f);
                    pathBuilder.d(9.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.a();
                    d_2.a(builder, pathBuilder.a, brush);
                    e_2 builtIcon = builder.b();
                    O.b_2.j = builtIcon;
                    icon = builtIcon;
                }
                M0_2.a(icon, "\u062a\u06a9\u062b\u06cc\u0631 \u0634\u06cc\u0641\u062a", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same icon accessor as cases 3 and 7, but with the constant m0.u_2.c and flag
                // 0xC30 instead of the composer-read color and 0x30.
                M0_2.a(O.a_2.l(), "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, m0.u_2.c, composer, 0xC30, 4);
                return unit;
            }
            case 25: {
                // deleteIconContent performs its own cast and early-return test, so this label
                // does neither.
                return this.deleteIconContent(composerObject, changed);
            }
            case 26: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Same icon and composer-read field w as case 4, with its own literal.
                M0_2.a(O.b_2.p(), "\u062d\u0630\u0641 \u067e\u0631\u062f\u0627\u062e\u062a", null, ((O_2) composer.k(Q_2.a)).w, composer, 0x30, 4);
                return unit;
            }
            case 27: {
                // Hands off to saveTextContent, the only text branch that passes a composer-read
                // value to G2_2.b.
                return this.saveTextContent(composerObject, changed);
            }
            case 28: {
                // Hands off to substituteHintContent, which does its own cast and early-return
                // test.
                return this.substituteHintContent(composerObject, changed);
            }
            // Reached for index 29, which is TOTAL_TURNS_LABEL, and for any other index a caller
            // passes to the public constructor outside 0 to 28, such as 30 or -5.
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 0b11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The literal is passed as is with the same 0x1FFFE mask as the other plain text
                // branches; nothing here formats or computes any part of it.
                G2_2.b("\u062a\u0639\u062f\u0627\u062f \u06a9\u0644 \u0646\u0648\u0628\u062a\u200c\u0647\u0627 (\u06f2 \u062a\u0627 \u06f5\u06f2)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return unit;
            }
        }
    }
}
