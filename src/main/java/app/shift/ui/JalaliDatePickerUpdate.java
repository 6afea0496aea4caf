/*
 * Captures one jalaliDatePickerDialog call, that is the initial LocalDate, three callbacks, the
 * changed flags and defaults, and g repeats it with the composer passed in.
 */
package app.shift.ui;

import java.time.LocalDate;

// Recomposition callback for PickerDialogs.jalaliDatePickerDialog
public final class JalaliDatePickerUpdate implements X2.e_2 {
    public final LocalDate initialDate;
    public final X2.a_2 onDismiss;
    public final X2.c_2 onPick;
    public final X2.a_2 secondaryAction;
    public final int changedFlags;
    public final int defaults;

    public JalaliDatePickerUpdate(LocalDate initialDate, X2.a_2 onDismiss, X2.c_2 onPick, X2.a_2 secondaryAction, int changedFlags, int defaults) {
        this.initialDate = initialDate;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is only cast to Integer, and a non-Integer throws
     * ClassCastException; the stored flags alone decide what is passed on.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only changedFlags gets bit 0; defaults is passed through untouched.
        PickerDialogs.jalaliDatePickerDialog(this.initialDate, this.onDismiss, this.onPick, this.secondaryAction, (T.q_2) composer, T.e_2.X(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
