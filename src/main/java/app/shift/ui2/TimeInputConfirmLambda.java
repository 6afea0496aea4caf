package app.shift.ui2;

import base.Unit;
import checks.KotlinIntrinsics;
import runtime.MutableBoolState;

public final class TimeInputConfirmLambda implements X2.e_2 {
    public final MutableBoolState $dialogVisible;
    public final MutableBoolState $minutesText;
    public final MutableBoolState $nameText;
    public final MutableBoolState $text;

    public TimeInputConfirmLambda(final MutableBoolState $dialogVisible, final MutableBoolState $text, final MutableBoolState $minutesText, final MutableBoolState $nameText) {
        this.$dialogVisible = $dialogVisible;
        this.$text = $text;
        this.$minutesText = $minutesText;
        this.$nameText = $nameText;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        // p1 is hours and p2 is minutes.
        final int n = (Integer) p1;
        final int n2 = (Integer) p2;
        // Read before $dialogVisible is reset below; if it were read afterwards it would never
        // equal "s", and every time would go to $minutesText.
        final boolean equal = KotlinIntrinsics.areEqual((String) this.$dialogVisible.getValue(), "s");
        // hours and minutes as total minutes
        final Integer value = n * 60 + n2;
        // For example, 7 and 30 give 450; the inputs are not range-checked, so 1 and 75 give 135.
        if (equal) {
            this.$text.setValue(value);
        }
        else {
            this.$minutesText.setValue(value);
        }
        // Both states are cleared whichever field was written.
        this.$nameText.setValue(null);
        this.$dialogVisible.setValue("");
        return Unit.INSTANCE;
    }
}
