/*
 * Applies a picker result to a ShiftFormState, and mode decides how p1 is read. Mode 0 takes a
 * LocalDate and writes it to the date field named by the key held in state. Mode 1 takes an
 * Integer and passes it to color.i. Any other mode takes a String and stores it as substituteName.
 * Modes 0 and 1 then set state to "", while the other modes set state to true.
 */
package app.shift.ui2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftDatePickerCallback implements X2.c_2 {
    public final int mode;
    public final ShiftFormState form;
    public final T.a0_2 state;

    public ShiftDatePickerCallback(ShiftFormState form, T.a0_2 state, int mode) {
        this.mode = mode;
        this.form = form;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                LocalDate localDate = (LocalDate) p1;
                Intrinsics.checkNotNullParameter(localDate, "d");
                T.a0_2 s = this.state;
                String key = (String) s.getValue();
                // "sd" writes startDate and "ed" writes endDate; any other key, including "",
                // writes reminderDate.
                boolean isStart = Intrinsics.areEqual(key, "sd");
                ShiftFormState form = this.form;
                
                if (isStart) {
                    form.startDate.setValue(localDate);
                    
                    // Move the end date along when it would fall before the new start date
                    if (form.getEndDate() != null) {
                        LocalDate endDate = form.getEndDate();
                        Intrinsics.checkNotNull(endDate);
                        // Example: moving the start to the 10th while the end is on the 5th pulls
                        // the end to the 10th, and an end on the 12th stays where it is. With no
                        // end date, the else branch fills the end with the start date.
                        if (endDate.isBefore(localDate)) {
                            form.endDate.setValue(localDate);
                        }
                    } else {
                        form.endDate.setValue(localDate);
                    }
                } else if (Intrinsics.areEqual(key, "ed")) {
                    form.endDate.setValue(localDate);
                } else {
                    form.reminderDate.setValue(localDate);
                }
                // state is cleared only after the write, so the key read above is the one that
                // chooses the target field.
                s.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Unboxing throws if p1 is null or is not an Integer.
                int color = (Integer) p1;
                this.form.color.i(color);
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "it");
                ShiftFormState form3 = this.form;
                form3.getClass();
                form3.substituteName.setValue(name);
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
