/*
 * Replays one ShiftComponents.showConfirmDialog call from eight values captured at construction.
 * invoke takes its composer from the first argument and passes the two Action0 callbacks cast to
 * X2.a_2, so both must also implement X2.a_2 or invoke throws ClassCastException.
 */
package app.shift.ui;

import functions.Action0;
import functions.Action2;
import runtime.ComposeHelpers;
import runtime.Composer;

import kotlin.Unit;

/**
 * Content lambda that forwards all of its captured arguments to showConfirmDialog unchanged.
 */
public final class ConfirmDialogUpdate implements Action2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final Action0 onDismiss;
    public final Action0 onConfirm;
    public final boolean destructive;
    public final int changedFlags;
    /**
     * defaults reaches showConfirmDialog as its last argument, unchanged.
     */
    public final int defaults;
    
    public ConfirmDialogUpdate(String title, String text, String confirmText, Action0 onDismiss, Action0 onConfirm, boolean destructive, int changedFlags, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.destructive = destructive;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
    
    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        // composerArg must be a runtime.Composer and changedArg an Integer; any other type throws
        // ClassCastException before the dialog call.
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags. The
        // stored field itself is not changed.
        ShiftComponents.showConfirmDialog(this.title, this.text, this.confirmText, (X2.a_2) this.onDismiss, (X2.a_2) this.onConfirm, this.destructive, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
