/*
 * Supplies two composable bodies, selected by kind. Kind 0 draws the shift form's top bar, and
 * kind 1 lays out a screen whose content is a StatsSectionContent built from the stored shift and
 * id. The two constructors fix the kind and decide what payload holds: a back callback for kind 0
 * and a ShiftItem for kind 1. The method g casts payload according to kind.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.ShiftItem;

import app.shift.ui.ShiftComponents;

public final class EditShiftContent implements X2.e_2 {
    public final int kind;
    public final long editId;
    /**
     * The runtime type of payload must match kind. The casts in g throw ClassCastException if a
     * ShiftItem reaches kind 0 or a callback reaches kind 1.
     */
    public final Object payload;

    public EditShiftContent(long editId, X2.a_2 onBack) {
        this.kind = 0;
        this.editId = editId;
        this.payload = onBack;
    }

    public EditShiftContent(ShiftItem shiftItem, long editId) {
        this.kind = 1;
        this.payload = shiftItem;
        this.editId = editId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A positive id means an existing shift is being edited
                    ShiftComponents.showTopBar(this.editId > 0L ? "ویرایش شیفت" : "شیفت جدید", (X2.a_2) this.payload, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S1.e_2 bg = S1.e_2.a;
                    O1.p_2 screen = new O1.p_2(bg);
                    ShiftItem shiftItem = (ShiftItem) this.payload;
                    long editId = this.editId;
                    // The same editId and ShiftItem are handed on unchanged to
                    // StatsSectionContent with kind 2.
                    O.b_2.a(screen, 0, 1, b0.b_2.c(977396234, new StatsSectionContent(2, editId, shiftItem), composer), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
