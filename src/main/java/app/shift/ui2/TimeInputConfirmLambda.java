package app.shift.ui2;

import runtime.MutableBoolState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeInputConfirmLambda implements X2.e_2 {
    public final MutableBoolState $timePicker;
    public final MutableBoolState $endMin;
    public final MutableBoolState $error;
    public final MutableBoolState $startMin;

    public TimeInputConfirmLambda(final MutableBoolState $timePicker, final MutableBoolState $startMin, final MutableBoolState $endMin, final MutableBoolState $error) {
        this.$timePicker = $timePicker;
        this.$startMin = $startMin;
        this.$endMin = $endMin;
        this.$error = $error;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        // p1 is hours and p2 is minutes.
        final int hours = (Integer) p1;
        final int minutes = (Integer) p2;
        // Read before $timePicker is reset below; if it were read afterwards it would never
        // equal "s", and every time would go to $endMin.
        final boolean equal = Intrinsics.areEqual((String) this.$timePicker.getValue(), "s");
        // hours and minutes as total minutes
        final Integer value = hours * 60 + minutes;
        // For example, 7 and 30 give 450; the inputs are not range-checked, so 1 and 75 give 135.
        if (equal) {
            this.$startMin.setValue(value);
        }
        else {
            this.$endMin.setValue(value);
        }
        // Both states are cleared whichever field was written.
        this.$error.setValue(null);
        this.$timePicker.setValue("");
        return Unit.INSTANCE;
    }
}
