package app.shift.ui;

import app.shift.ui2.ShiftFormState;

import ir.renvoto.tordavel.data.ShiftItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The target's role depends on classId. 0 holds a Function1 called with null, 1 a ShiftItem, 2 a
 * ShiftFormState, and any other id a Function0.
 */
public final class ActionTask implements X2.a_2 {
    public final int classId;
    public final Object target;

    public ActionTask(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0: {
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Paid share of the amount, kept within 0..1.
                ShiftItem shiftItem = (ShiftItem) this.target;
                // Example: paid 30 of 120 gives 0.25. Paid 150 of 100 is capped by min to 100/100
                // = 1.0.
                return Y.o_2.w((float) Math.min(shiftItem.getPaidSum(), shiftItem.getAmount()) / shiftItem.getAmount(), 0.0F, 1.0F);
            }
            case 2: {
                ShiftFormState state = (ShiftFormState) this.target;
                // Clears both alarm and reminder together; neither is cleared alone.
                state.reminderDate.setValue(null);
                state.reminderTime.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
