/*
 * Builds either a button body or a top bar, chosen by classId, around a single click callback.
 * invoke receives a composer-typed value and an int flag word. When the flag's low two bits equal
 * 2 and composer.x() is true, it calls composer.L() and draws nothing. Otherwise case 0 passes the
 * callback and the shared ShiftComposableCache.cancelText label to C1_2.k, and every other id
 * passes a fixed title string with the callback to ShiftComponents.showTopBar.
 */
package app.shift.ui;

import Q.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {
    /**
     * Ids 1 to 5 and the default branch differ only in the title literal, and any id outside 0 to
     * 5 falls to the default title.
     */
    public final int classId;
    /**
     * The same callback goes to C1_2.k in case 0 and to showTopBar otherwise; it is never called
     * directly in this class.
     */
    public final Function0 $onClick;

    /**
     * Callback first and id second, the reverse of the field order.
     */
    public MenuItemContent(Function0 onClick, int classId) {
        this.classId = classId;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 buttonLabel = app.shift.ui2.ShiftComposableCache.cancelText;
                    // The label comes from a static cache field instead of being built here, so
                    // case 0 needs no text of its own.
                    C1_2.k(this.$onClick, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The trailing null and the flag 6 are the same in every title branch; only
                    // the first argument changes.
                    ShiftComponents.showTopBar("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftComponents.showTopBar("\u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645\u200c\u0647\u0627", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftComponents.showTopBar("\u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0645\u0627\u0647\u0627\u0646\u0647", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftComponents.showTopBar("\u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644 \u0648 PDF", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftComponents.showTopBar("\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u062c\u0645\u0648\u0639", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftComponents.showTopBar("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", this.$onClick, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
