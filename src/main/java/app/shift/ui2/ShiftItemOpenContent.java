/*
 * Renders one ShiftItem as list content through ShiftComponents.showShiftItem or showShiftRow.
 * Both paths follow the same steps: cast the three arguments, fill in the item's change bits if
 * none were sent, then either call only composer.L() or open a group. Inside the group a
 * ShiftIdCallback is reused from composer.G() or rebuilt and stored with composer.c0, and the
 * group is closed before drawing.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.ShiftItem;

import app.shift.ui.ShiftComponents;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 renders the full item view; any other value renders the compact view. Each passes its own
 * callback tag to ShiftIdCallback.
 */
public final class ShiftItemOpenContent implements X2.f_2 {
    /**
     * Also decides the ShiftIdCallback tag: kind 0 builds callbacks with tag 1, and every other
     * kind uses tag 2.
     */
    public final int kind;
    public final editor.ShiftEditor editor;

    public ShiftItemOpenContent(editor.ShiftEditor editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ShiftItem shiftItem = (ShiftItem) obj;
                T.q_2 composer = (T.q_2) obj2;
                // obj3 may be any Number. Only its int value is read.
                int intValue = ((Number) obj3).intValue();
                // A null item throws here, before any composer call, so no group is left open.
                Intrinsics.checkNotNullParameter(shiftItem, "it");
                // When the caller has sent no change bits for the item, they are computed here.
                // Bit 8 selects which comparison is used, and the result is 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(shiftItem) : composer.h(shiftItem)) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the result 18 means bits 2 and 16 are set
                // with bit 1 clear. For example, flags 16 become 18 above when the item is
                // unchanged, and then the body can be skipped. If the item changed, they become
                // 20, 20 & 19 is 16, and the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(1336480311);
                    // The click callback is rebuilt when the editor changed or the item is
                    // flagged as changed, so it never holds an outdated item.
                    boolean changed = composer.f(this.editor) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.h(shiftItem)));
                    Object callback = composer.G();
                    // A stored value equal to T.m_2.a is treated like a change, so a callback is
                    // always built in that case.
                    if (changed || callback == T.m_2.a) {
                        callback = new ShiftIdCallback(this.editor, shiftItem, 1);
                        composer.c0(callback);
                    }
                    // Closes the group opened by composer.S on both the rebuild and the reuse
                    // path.
                    composer.p(false);
                    // Only the item's own change bits are forwarded, together with ShiftItem's
                    // stability flag.
                    ShiftComponents.showShiftItem(shiftItem, (X2.a_2) callback, null, null, null, null, composer, ShiftItem.$stable | (intValue & 14), 60);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as kind 0, but with its own group key and callback tag 2. showShiftRow
            // takes only the item, callback, composer and flags.
            default: {
                ShiftItem shiftItem = (ShiftItem) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shiftItem, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(shiftItem) : composer.h(shiftItem)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(-1526331744);
                    // Same change test as kind 0: the callback is rebuilt when either the editor
                    // or the item is reported changed.
                    boolean changed = composer.f(this.editor) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.h(shiftItem)));
                    Object callback = composer.G();
                    if (changed || callback == T.m_2.a) {
                        callback = new ShiftIdCallback(this.editor, shiftItem, 2);
                        composer.c0(callback);
                    }
                    composer.p(false);
                    ShiftComponents.showShiftRow(shiftItem, (X2.a_2) callback, composer, ShiftItem.$stable | (intValue & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
