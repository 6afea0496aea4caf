/*
 * Draws a button label whose color comes from the value composer.k(Q.Q_2.a) returns: field w when
 * highlighted, field a otherwise.
 */
package app.shift.ui;

import Q.G2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public final String $text;
    public final boolean $highlighted;

    public TextButtonContent(String text, boolean highlighted) {
        this.$text = text;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null row scope before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Tests bits 0 and 4 of the flag word. 16 or 48 give 16 and may go to composer.L(), while
        // 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            long textColor;
            // Highlighted labels take the alternate theme color.
            if (this.$highlighted) {
                composer.S(-1380673895);
                textColor = ((Q.O_2) composer.k(Q.Q_2.a)).w;
            } else {
                composer.S(-1380672709);
                textColor = ((Q.O_2) composer.k(Q.Q_2.a)).a;
            }
            composer.p(false);
            R0.z_2 fontWeight = R0.z_2.m;
            // 131034 is 131070 minus 36, which clears bits 2 and 5, the positions of textColor and
            // fontWeight.
            G2_2.b(this.$text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
