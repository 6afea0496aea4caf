package app.shift.ui;

import core.UnitValue;
import functions.Action0;
import functions.Action2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Content lambda that forwards all of its captured arguments to showConfirmDialog unchanged.
 */
public final class JalaliDatePickerComposable implements Action2 {
    public final String title;
    public final String confirmText;
    public final String dismissText;
    public final Action0 onConfirm;
    public final Action0 onDismiss;
    public final boolean isVisible;
    public final int updateFlags;
    public final int extraFlags;
    
    public JalaliDatePickerComposable(String title, String confirmText, String dismissText, Action0 onConfirm, Action0 onDismiss, boolean isVisible, int updateFlags, int extraFlags) {
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.updateFlags = updateFlags;
        this.extraFlags = extraFlags;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on the stored update flags before they go through updateChangedFlags. The
        // stored field itself is not changed.
        ShiftComponents.showConfirmDialog(this.title, this.confirmText, this.dismissText, (X2.a_2) this.onConfirm, (X2.a_2) this.onDismiss, this.isVisible, composer, ComposeHelpers.updateChangedFlags(this.updateFlags | 0x1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
