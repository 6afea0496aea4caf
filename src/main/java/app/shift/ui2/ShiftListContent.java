/*
 * Composable body for the shift list screen, chosen by kind. Kind 0 draws an add button wired to a
 * ShiftEditor's onAdd, and any other kind passes a k2_2 to C1_2.j. The type of holder is tied to
 * kind, ShiftEditor for 0 and k2_2 otherwise, and a mismatch throws ClassCastException when g
 * runs.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.k2_2;

import editor.ShiftEditor;

public final class ShiftListContent implements X2.e_2 {
    public final int kind;
    public final Object holder;

    public ShiftListContent(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                // When the low two change bits equal 2 and composer.x() is true, only composer.L()
                // runs and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShiftEditor shiftEditor = (ShiftEditor) this.holder;
                    long containerColor = ((Q.O_2) composer.k(Q.Q_2.a)).a;
                    long contentColor = m0.u_2.c;
                    G.d_2 selectedShape = G.e_2.a(20);
                    b0.a_2 content = ReportKeys.newShiftIcon;
                    // shiftEditor.onAdd is the click action.
                    Q.I0_2.b(shiftEditor.onAdd, null, selectedShape, containerColor, contentColor, null, null, content, composer, 12607488, 98);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C1_2.j((k2_2) this.holder, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
