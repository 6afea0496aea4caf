/*
 * Calls callback with the item's id each time c() runs. Both switch branches do the same thing, so
 * every mode value gives identical behaviour, unexpected values included.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.ShiftItem;

// Callback for shift item actions
public final class ShiftItemActionCallback implements X2.a_2 {
    public final int mode;
    public final X2.c_2 callback;
    public final ShiftItem item;

    public ShiftItemActionCallback(X2.c_2 callback, ShiftItem item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item.getId());
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
