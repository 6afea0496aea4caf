/*
 * Stores the arguments of one ShiftEditorScreen call. Each g call runs
 * ShiftFormUi.ShiftEditorScreen again with the same view model, ids and back action, the composer
 * taken from p1, and the stored flags passed through T.e_2.X.
 */
package app.shift.ui2;

import app.data.action.ShiftViewModel;

/** @noinspection ALL*/
public final class ShiftEditorScreenRestarter implements X2.e_2 {
    public final ShiftViewModel vm;
    public final long shiftId;
    public final long duplicateId;
    public final X2.a_2 onBack;
    /**
     * Fixed at construction, so repeated g calls all pass the same adjusted value.
     */
    public final int changed;

    public ShiftEditorScreenRestarter(
        ShiftViewModel vm,
        long shiftId,
        long duplicateId,
        X2.a_2 onBack,
        int changed
    ) {
        this.vm = vm;
        this.shiftId = shiftId;
        this.duplicateId = duplicateId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        ((Integer) p2).intValue();
        // p2 must be an Integer and is not used. changed | 1 sets the low bit, so 4 becomes 5.
        int changed = T.e_2.X(this.changed | 1);
        ShiftFormUi.ShiftEditorScreen(vm, shiftId, duplicateId, onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
