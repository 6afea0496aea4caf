/*
 * No-argument callback that reads the id of the ShiftItem given at construction when it is called.
 * It passes that id, boxed as Long, to one of two handlers on a ShiftEditor. Kind only decides
 * which handler is used, and the first four kinds behave the same.
 */
package app.shift.ui2;

import editor.ShiftEditor;

import ir.renvoto.tordavel.data.ShiftItem;

/**
 * Kinds 0 to 3 all pass the shift id to editor.onOpen. Any other kind passes it to onEdit.
 */
public final class ShiftIdCallback implements X2.a_2 {
    public final int kind;
    public final ShiftEditor editor;
    public final ShiftItem shift;

    public ShiftIdCallback(ShiftEditor editor, ShiftItem shift, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.shift = shift;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // A null shift or editor makes every kind throw NullPointerException when the
                // callback runs.
                this.editor.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.editor.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.editor.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.editor.onOpen.invoke(Long.valueOf(this.shift.getId()));
                return kotlin.Unit.INSTANCE;
            default:
                this.editor.onEdit.invoke(Long.valueOf(this.shift.getId()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
