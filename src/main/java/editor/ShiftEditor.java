package editor;

/**
 * The navigation actions the main screen hands down (also seen as G0.b_2 and
 * app.shift.editor.ShiftEditor). onOpen and onRemove take a shift id (X2.c_2): ShiftIdCallback
 * kinds 0 to 3 call onOpen, any other kind onRemove. onSave opens the empty form (the FAB), and the
 * top bar's three icons call d (monthly dashboard), c (sum of shifts) and b (settings).
 */
public final class ShiftEditor {
    public final X2.a_2 onSave;
    public final X2.a_2 b;
    public final X2.a_2 c;
    public final X2.a_2 d;
    public final X2.c_2 onOpen;
    public final X2.c_2 onRemove;

    public ShiftEditor(X2.a_2 onSave, X2.a_2 b, X2.a_2 c, X2.a_2 d, X2.c_2 onOpen, X2.c_2 onRemove) {
        this.onSave = onSave;
        this.b = b;
        this.c = c;
        this.d = d;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }
}
