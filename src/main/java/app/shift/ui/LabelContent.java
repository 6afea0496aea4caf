/*
 * Renders one fixed string as a two-argument function object whose invoke receives a
 * composer-typed value and an int flag word. The constructor stores the text and a branch id.
 * invoke then either calls composer.L() or passes the text to G2_2.b. Ids 0 to 3 and every other
 * id make the same call, while id 4 also passes field n of the value composer.k(M2_2.a) returns.
 */
package app.shift.ui;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    /**
     * Only 4 changes the behaviour of invoke; any other value, including negative ones, produces
     * the same G2_2.b call as cases 0 to 3.
     */
    public final int classId;
    public final String $text;

    /**
     * Takes the text first and the id second, the reverse of the field order, so callers must not
     * swap them.
     */
    public LabelContent(String text, int classId) {
        this.classId = classId;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                // Only the low two bits of the flag word are tested. A flag of 6 gives 6 & 3 = 2,
                // so composer.L() runs if composer.x() is also true, while a flag of 3 or 7 always
                // reaches G2_2.b.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M0.J_2 textStyle = ((L2_2) composer.k(M2_2.a)).n;
                    // Same call as the other cases except that textStyle fills the seventeenth
                    // argument and the final mask is 65534 rather than 131070; the two masks
                    // differ only in bit 16 (65536).
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
