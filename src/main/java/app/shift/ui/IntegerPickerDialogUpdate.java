/*
 * Holds the five arguments of one integerPickerDialog call plus its changed flags; g ignores the
 * incoming changed value and repeats the call with the composer it is given.
 */
package app.shift.ui;

// Recomposition callback for PickerDialogs.integerPickerDialog
public final class IntegerPickerDialogUpdate implements X2.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final X2.a_2 onDismiss;
    public final X2.e_2 onPick;
    public final X2.a_2 secondaryAction;
    public final int changedFlags;

    public IntegerPickerDialogUpdate(int firstValue, int secondValue, X2.a_2 onDismiss, X2.e_2 onPick, X2.a_2 secondaryAction, int changedFlags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags | 1 sets bit 0 before T.e_2.X: 4 becomes 5 and 5 stays 5. The field keeps
        // its original value.
        PickerDialogs.integerPickerDialog(this.firstValue, this.secondValue, this.onDismiss, this.onPick, this.secondaryAction, (T.q_2) composer, T.e_2.X(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
