/*
 * Supplies eight shared two-argument callbacks, one for each variant from 0 to 7, each held in a
 * static field and chosen by a switch. Variant 0 draws a warning icon from vector path data, built
 * on first use and cached in the static field N2.b_2.o. Variant 2 draws the icon returned by
 * O.b_2.o(), and the rest pass a fixed label string to G2_2.b. Every branch casts p1 to T.q_2 and
 * p2 to Number and returns the same kotlin.Unit instance.
 */
package app.shift.ui2;

import Q.G2_2;

public final class ShiftLabelLambda implements X2.e_2 {
    /**
     * Each singleton's argument is its variant. Any other value passed to the public constructor,
     * such as 8 or -1, runs the default branch, the same as 7.
     */
    public static final ShiftLabelLambda warningIconLambda = new ShiftLabelLambda(0);
    public static final ShiftLabelLambda warningTitleLambda = new ShiftLabelLambda(1);
    public static final ShiftLabelLambda placeholderIconLambda = new ShiftLabelLambda(2);
    public static final ShiftLabelLambda pharmacyNameLabelLambda = new ShiftLabelLambda(3);
    public static final ShiftLabelLambda addressLabelLambda = new ShiftLabelLambda(4);
    public static final ShiftLabelLambda personNameLabelLambda = new ShiftLabelLambda(5);
    public static final ShiftLabelLambda descriptionLabelLambda = new ShiftLabelLambda(6);
    public static final ShiftLabelLambda substituteNameLabelLambda = new ShiftLabelLambda(7);
    public final int variant;

    public ShiftLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Read once so that every branch returns this one value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) p1;
                // With p2 = 2 or 6 the low two bits are 2, and composer.x() then decides whether
                // only composer.L() runs. With p2 = 0 or 3 the icon is always drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Build the warning icon once and cache it
                    s0.e_2 warningIcon = N2.b_2.o;
                    // The icon is built only while N2.b_2.o is null. After the first build, every
                    // call reuses the stored object, so edits to the path data below have no
                    // effect until that field is null again.
                    if (warningIcon == null) {
                        s0.d_2 builder = new s0.d_2("Rounded.WarningAmber", false);
                        int defaultFillType = s0.A_2.a;
                        m0.T_2 fill = new m0.T_2(m0.u_2.b);
                        // The path holds three subpaths, each ended by a call to path.a(). Its
                        // command list path.a is then added to the builder with the single m0.T_2
                        // fill before builder.b() is stored.
                        T.S0_2 path = new T.S0_2(1);
                        path.h(12.0F, 5.99F);
                        path.f(19.53F, 19.0F);
                        path.f(4.47F, 19.0F);
                        path.f(12.0F, 5.99F);
                        path.h(2.74F, 18.0F);
                        path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        path.e(15.06F);
                        path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        path.f(13.73F, 4.99F);
                        path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        path.f(2.74F, 18.0F);
                        path.a();
                        path.h(11.0F, 11.0F);
                        path.l(2.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();
                        path.h(11.0F, 16.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        warningIcon = builder.b();
                        N2.b_2.o = warningIcon;
                    }
                    // The cached icon object is shared across calls; only the tint, field w of the
                    // Q.O_2 value read through composer.k(Q.Q_2.a), is looked up on each draw.
                    Q.M0_2.a(warningIcon, null, null, ((Q.O_2) composer.k(Q.Q_2.a)).w, composer, 48, 4);
                }
                return unit;
            case 1:
                T.q_2 composer2 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The fixed-label variants 1 and 3 to 7 all pass 6 as the first int flag,
                    // while the pharmacy-name callback, whose text is read at run time, passes 0.
                    G2_2.b("\u0647\u0634\u062f\u0627\u0631 \u0647\u0645\u200c\u067e\u0648\u0634\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                T.q_2 composer3 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // O.b_2.o() is called on every draw. Unlike variant 0, no tint is given here
                    // (0L), and the trailing flag is 12 rather than 4.
                    Q.M0_2.a(O.b_2.o(), null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                T.q_2 composer4 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    G2_2.b("\u0646\u0627\u0645 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                T.q_2 composer5 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    G2_2.b("\u0622\u062f\u0631\u0633 \u062a\u0642\u0631\u06cc\u0628\u06cc \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                T.q_2 composer6 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    G2_2.b("\u0646\u0627\u0645 \u0634\u062e\u0635 \u0645\u0639\u0631\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                T.q_2 composer7 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    G2_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            default:
                T.q_2 composer8 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    G2_2.b("\u0646\u0627\u0645 \u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
        }
    }
}
