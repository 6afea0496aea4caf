package app.shift.ui2;

import tordavel.ui.ShiftHelpers;

/** @noinspection ALL*/
// Restart lambda for the biometric PIN prompt
public final class ShiftDialogContent implements X2.e_2 {
    public final boolean enabled;
    public final X2.a_2 onDismiss;
    public final X2.c_2 onConfirm;
    public final X2.a_2 onCancel;
    public final int flags;

    public ShiftDialogContent(
        boolean enabled,
        X2.a_2 onDismiss,
        X2.c_2 onConfirm,
        X2.a_2 onCancel,
        int flags
    ) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 must be an Integer or this cast throws; its value is not used.
        T.q_2 composer = (T.q_2) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 forces the low bit on whatever flags holds: 6 becomes 7, and 7 stays 7.
        int changed = T.e_2.X(flags | 1);
        ShiftHelpers.lockScreen(enabled, onDismiss, onConfirm, onCancel, composer, changed);
        return K2.p_2.a;
    }
}
