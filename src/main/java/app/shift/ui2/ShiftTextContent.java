package app.shift.ui2;

import app.data.action.ShiftViewModel;

/** @noinspection ALL*/
public final class ShiftTextContent implements X2.e_2 {
    /**
     * Despite its name, modifier holds a ShiftViewModel, and it is passed first to
     * ShiftEditorScreen.
     */
    public final ShiftViewModel modifier;
    public final long color;
    public final long background;
    public final X2.a_2 onClick;
    public final int flags;

    public ShiftTextContent(
        ShiftViewModel modifier,
        long color,
        long background,
        X2.a_2 onClick,
        int flags
    ) {
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        ((Integer) p2).intValue();
        // p2 must be an Integer and is not used. flags | 1 sets the low bit, so 4 becomes 5.
        int changed = T.e_2.X(flags | 1);
        ShiftFormUi.ShiftEditorScreen(modifier, color, background, onClick, composer, changed);
        return K2.p_2.a;
    }
}
