/*
 * Keeps the three arguments and the changed flags of one colorPickerDialog call, and g repeats
 * that call with the composer it receives.
 */
package app.shift.ui;

// Recomposition callback for PickerDialogs.colorPickerDialog
public final class ColorPickerDialogUpdate implements X2.e_2 {
    public final int initialColor;
    public final X2.a_2 onDismiss;
    public final X2.c_2 onPick;
    /**
     * g passes changedFlags | 1 through T.e_2.X and never writes the result back, so every repeat
     * starts from the same stored word.
     */
    public final int changedFlags;

    public ColorPickerDialogUpdate(int initialColor, X2.a_2 onDismiss, X2.c_2 onPick, int changedFlags) {
        this.initialColor = initialColor;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored flags; the incoming changed value is ignored.
        PickerDialogs.colorPickerDialog(this.initialColor, this.onDismiss, this.onPick, (T.q_2) composer, T.e_2.X(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
