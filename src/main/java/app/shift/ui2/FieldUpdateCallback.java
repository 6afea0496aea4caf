/*
 * Routes one value from a form input into the matching field of a ShiftFormState, using the kind
 * chosen at construction to pick the field. Each call checks that its argument is not null,
 * shortens or normalises it for some kinds, and stores it. Every branch returns Unit.
 */
package app.shift.ui2;

import persian.calendar.PersianFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each kind writes one form field. Kinds 0 to 4 take Strings, kind 5 takes a Boolean, and any
 * other kind takes the repeat count text.
 */
public final class FieldUpdateCallback implements X2.c_2 {
    public final int kind;
    public final ShiftFormState form;

    public FieldUpdateCallback(ShiftFormState form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the address is written through a ShiftFormState method; the other kinds
                // call setValue on a state field directly.
                this.form.setAddress(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ShiftFormState shiftFormState = this.form;
                shiftFormState.getClass();
                shiftFormState.referrer.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ShiftFormState shiftFormState = this.form;
                shiftFormState.getClass();
                shiftFormState.dayRate.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ShiftFormState shiftFormState = this.form;
                shiftFormState.getClass();
                shiftFormState.nightRate.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Limited to 300 characters
                String truncated = StringsKt.take(it, 300);
                ShiftFormState shiftFormState = this.form;
                shiftFormState.getClass();
                shiftFormState.description.setValue(truncated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Boolean it = (Boolean) obj;
                // The getClass() call throws NullPointerException on a null Boolean before the
                // state is written.
                it.getClass();
                this.form.repeatWeekly.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                // normalizeDigits runs first, and take then keeps at most two characters of its
                // result. A result of 123 is stored as 12, and a one-character result is stored
                // unchanged.
                String truncated = StringsKt.take(PersianFormatter.normalizeDigits(code), 2);
                ShiftFormState shiftFormState = this.form;
                shiftFormState.getClass();
                shiftFormState.repeatCount.setValue(truncated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
