package app.shift.ui2;

/**
 * One form state per view model instance. saved starts false.
 */
public final class ShiftViewModel extends androidx.lifecycle.b0_2 {
    public final ShiftFormState form = new ShiftFormState();
    public boolean saved;
}
