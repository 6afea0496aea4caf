package app.shift.ui;

/** The Jalali date picker's today button label, drawn by PickerButtonLabels. */
public final class DatePickerLabels {
    // Jumps back to today.
    public static final b0.a_2 RESET_LABEL = new b0.a_2(652340008, new PickerButtonLabels(3), false);
}
