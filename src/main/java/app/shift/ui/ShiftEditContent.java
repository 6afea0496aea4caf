package app.shift.ui;

import ir.renvoto.tordavel.data.ShiftItem;

/**
 * Re-invokes showShiftItem with the captured arguments.
 */
public final class ShiftEditContent implements X2.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final X2.a_2 onCancel;
    public final X2.a_2 onDismiss;
    public final X2.a_2 onEdit;
    public final X2.a_2 onSave;
    public final ShiftItem shift;
    public final Boolean isEnabled;

    public ShiftEditContent(ShiftItem shift, X2.a_2 onEdit, X2.a_2 onCancel, X2.a_2 onSave, Boolean isEnabled, X2.a_2 onDismiss, int changedBits, int defaultBits) {
        this.shift = shift;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedBits is forced on before conversion.
        ShiftComponents.showShiftItem(this.shift, this.onEdit, this.onCancel, this.onSave, this.isEnabled, this.onDismiss, composer, T.e_2.X(this.changedBits | 1), this.defaultBits);
        return K2.p_2.a;
    }
}
