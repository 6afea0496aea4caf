package app.shift.ui2;

import app.data.action.ShiftViewModel;

import ir.renvoto.tordavel.data.ShiftItem;

import kotlin.Unit;

/**
 * Click action bound to one view model and one item. Every kind, including unknown values, does
 * the same thing: calls markPaid with the item and returns the unit result.
 */
public final class ShiftItemCallback implements X2.a_2 {
    public final int kind;
    public final ShiftViewModel vm;
    public final ShiftItem item;

    public ShiftItemCallback(ShiftViewModel vm, ShiftItem item, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.vm.markPaid(this.item);
                return Unit.INSTANCE;
            case 1:
                this.vm.markPaid(this.item);
                return Unit.INSTANCE;
            default:
                this.vm.markPaid(this.item);
                return Unit.INSTANCE;
        }
    }
}
