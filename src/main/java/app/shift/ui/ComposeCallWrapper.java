/*
 * Adapts one two-argument call to one of six composable calls chosen by kind. g() unboxes the
 * passed changed value but does not use it. Instead it passes the stored item, callback and
 * changedBits to the chosen target, with bit 0 of changedBits set before it goes through T.e_2.X.
 * The two constructors fill the same four fields and differ only in parameter order.
 */
package app.shift.ui;

import app.shift.ui2.SettingsScreenKt;
import app.shift.ui2.ShiftScreens;
import app.widget.glance.GlanceWidgetUpdater;

import ir.renvoto.tordavel.data.PayStatus;
import ir.renvoto.tordavel.data.ShiftItem;

public final class ComposeCallWrapper implements X2.e_2 {
    public final Object callback;
    public final int changedBits;
    public final Object item;
    public final int kind;

    /**
     * kind 0 to 4 select the named draw calls, and any other value reaches the default branch.
     * item and callback must match the casts of that branch.
     */
    public ComposeCallWrapper(int changedBits, int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                ((Number) num).intValue();
                // changedBits | 1 always sets the lowest bit, so 4 becomes 5 before it goes to
                // T.e_2.X. Every branch repeats this step.
                int rowChanged = T.e_2.X(this.changedBits | 1);
                ShiftComponents.showShiftRow((ShiftItem) this.item, (X2.a_2) this.callback, composer, rowChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) num).getClass();
                int chipChanged = T.e_2.X(this.changedBits | 1);
                ShiftComponents.showPayStatusChip((PayStatus) this.item, (f0.q_2) this.callback, composer, chipChanged);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) num).getClass();
                int dialogChanged = T.e_2.X(this.changedBits | 1);
                // Here item holds the dialog content, while callback holds the action that
                // basicDialog takes first.
                b0.a_2 content = (b0.a_2) this.item;
                PickerDialogs.basicDialog((X2.a_2) this.callback, content, composer, dialogChanged);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) num).intValue();
                int appBarChanged = T.e_2.X(this.changedBits | 1);
                ShiftScreens.headerBar((String) this.item, (editor.ShiftEditor) this.callback, composer, appBarChanged);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) num).intValue();
                int inputChanged = T.e_2.X(this.changedBits | 1);
                // The composer is cast to runtime.Composer for this call only.
                SettingsScreenKt.PinDialog((X2.a_2) this.callback, (X2.c_2) this.item, (runtime.Composer) composer, inputChanged);
                return kotlin.Unit.INSTANCE;
            // Kind 5 and above hand the stored shift item to the GlanceWidgetUpdater held in
            // callback. The composer is not passed on.
            default:
                ((Number) num).intValue();
                int itemChanged = T.e_2.X(this.changedBits | 1);
                ((GlanceWidgetUpdater) this.callback).updateContent((ShiftItem) this.item);
                return kotlin.Unit.INSTANCE;
        }
    }

    // The boolean only tells this overload apart from the other constructor.
    public ComposeCallWrapper(Object callback, Object item, int changedBits, int kind, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.changedBits = changedBits;
    }
}
