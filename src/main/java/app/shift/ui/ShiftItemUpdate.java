/*
 * Stores the arguments of one ShiftComponents.showShiftItem call and replays them in g. shift, the
 * four X2.a_2 callbacks and checked go back unchanged, changedBits goes through T.e_2.X with bit 0
 * set, and defaultBits passes as is. The constructor order differs from the field order, so
 * callers pass onClick, onEdit, onPay, checked and onCheckedChange in that sequence.
 */
package app.shift.ui;

import ir.renvoto.tordavel.data.ShiftItem;

/**
 * Re-invokes showShiftItem with the captured arguments.
 */
public final class ShiftItemUpdate implements X2.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final X2.a_2 onEdit;
    public final X2.a_2 onCheckedChange;
    public final X2.a_2 onClick;
    public final X2.a_2 onPay;
    public final ShiftItem shift;
    public final Boolean checked;

    public ShiftItemUpdate(ShiftItem shift, X2.a_2 onClick, X2.a_2 onEdit, X2.a_2 onPay, Boolean checked, X2.a_2 onCheckedChange, int changedBits, int defaultBits) {
        this.shift = shift;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onPay = onPay;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The changed argument must be a Number, since it is unboxed, but the call below is driven
        // only by the stored bits.
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedBits is forced on before conversion.
        ShiftComponents.showShiftItem(this.shift, this.onClick, this.onEdit, this.onPay, this.checked, this.onCheckedChange, composer, T.e_2.X(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
