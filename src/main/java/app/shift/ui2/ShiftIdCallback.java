package app.shift.ui2;

import editor.ShiftEditor;

import ir.renvoto.tordavel.data.ShiftItem;

/**
 * Kinds 0 to 3 all pass the shift id to holder.onOpen. Any other kind passes it to onEdit.
 */
public final class ShiftIdCallback implements X2.a_2 {
    public final int kind;
    public final ShiftEditor holder;
    public final ShiftItem shift;

    public ShiftIdCallback(ShiftEditor shiftEditor, ShiftItem shiftItem, int kind) {
        this.kind = kind;
        this.holder = shiftEditor;
        this.shift = shiftItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.holder.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return K2.p_2.a;
            case 1:
                this.holder.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return K2.p_2.a;
            case 2:
                this.holder.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return K2.p_2.a;
            case 3:
                this.holder.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return K2.p_2.a;
            default:
                this.holder.onEdit.invoke(Long.valueOf(this.shift.getId()));
                return K2.p_2.a;
        }
    }
}
