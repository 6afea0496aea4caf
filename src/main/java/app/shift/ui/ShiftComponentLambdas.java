/*
 * One class serves two shared composable bodies. fieldSuffix wraps instance 0 and topBarActions
 * wraps instance 1, each inside a b0.a_2 built once when the class loads. g draws a single text
 * through G2_2.b, f draws nothing, and both return Unit.
 */
package app.shift.ui;

import Q.G2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared content of ShiftComponents that no other table holds, built once: the suffix of the
 * amount field (index 0, g) and the top bar's default actions, which are empty (index 1, f with
 * the bar's row scope).
 */
public final class ShiftComponentLambdas implements X2.e_2, X2.f_2 {
    public static final b0.a_2 fieldSuffix = new b0.a_2(-1236380719, new ShiftComponentLambdas(0), false);
    public static final b0.a_2 topBarActions = new b0.a_2(1539043218, new ShiftComponentLambdas(1), false);

    public final int index;

    public ShiftComponentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and no text is emitted; any other value draws the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G2_2.b("\u0631\u06cc\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Row");
        // f tests mask 17 against 16 rather than g's mask 3 against 2; either branch emits
        // nothing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
