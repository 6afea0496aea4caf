/*
 * Shared contents for text buttons: three static slots wrap instances 0 to 2, and f picks a fixed
 * label string by index and draws it with G2_2.b. DatePickerLabels builds index 3 the same way.
 */
package app.shift.ui;

import Q.G2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels of the picker dialogs, built once and shared; the index picks the label. Used as
 * the content of text buttons, so the receiver is the button's row scope.
 */
public final class PickerButtonLabels implements X2.f_2 {
    public static final b0.a_2 deleteLabel = new b0.a_2(-1874515200, new PickerButtonLabels(0), false);
    public static final b0.a_2 confirmLabel = new b0.a_2(-232551966, new PickerButtonLabels(1), false);
    public static final b0.a_2 selectLabel = new b0.a_2(736417693, new PickerButtonLabels(2), false);

    public final int index;

    public PickerButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The skip test uses mask 17: when bits 0 and 4 read as 16 and composer.x() is true, f
        // returns Unit without drawing anything.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.index) {
            case 0:
                text = "\u062d\u0630\u0641";
                break;
            case 1:
                text = "\u062a\u0627\u06cc\u06cc\u062f";
                break;
            case 3:
                text = "\u0627\u0645\u0631\u0648\u0632";
                break;
            // Index 2 has no case of its own and lands here, as does any index not listed above.
            default:
                text = "\u0627\u0646\u062a\u062e\u0627\u0628";
                break;
        }
        // The label gets no style argument, unlike the notice and select texts that pass one.
        G2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
