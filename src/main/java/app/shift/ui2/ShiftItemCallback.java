package app.shift.ui2;

import app.data.action.ShiftViewModel;

import ir.renvoto.tordavel.data.ShiftItem;

import result.UnitResult;

/**
 * Click action bound to one view model and one item. Every kind, including unknown values, does
 * the same thing: calls markPaid with the item and returns the unit result.
 */
public final class ShiftItemCallback implements X2.a_2 {
    public final int kind;
    public final ShiftViewModel actions;
    public final ShiftItem item;

    public ShiftItemCallback(ShiftViewModel shiftViewModel, ShiftItem shiftItem, int i) {
        this.kind = i;
        this.actions = shiftViewModel;
        this.item = shiftItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.actions.markPaid(this.item);
                return UnitResult.INSTANCE;
            case 1:
                this.actions.markPaid(this.item);
                return UnitResult.INSTANCE;
            default:
                this.actions.markPaid(this.item);
                return UnitResult.INSTANCE;
        }
    }
}
