package app.shift.ui;

import Q.G2_2;

/**
 * Button labels of the Jalali date picker that no other table holds, built once and shared; the
 * index picks the label. Used as the content of text buttons.
 */
public final class DatePickerLabels implements X2.f_2 {
    // Jumps back to today.
    public static final b0.a_2 RESET_LABEL = new b0.a_2(652340008, new DatePickerLabels(0), false);
    public static final b0.a_2 CONFIRM_LABEL = new b0.a_2(-1409058965, new DatePickerLabels(1), false);

    public final int index;

    public DatePickerLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Y2.j_2.f(scope, "$this$TextButton");
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return K2.p_2.a;
        }
        String text = this.index == 0 ? "\u0627\u0645\u0631\u0648\u0632" : "\u062a\u0627\u06cc\u06cc\u062f";
        G2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return K2.p_2.a;
    }
}
