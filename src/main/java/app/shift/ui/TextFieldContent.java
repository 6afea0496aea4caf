package app.shift.ui;

// Recomposition callback for ShiftComponents.showEditableField
public final class TextFieldContent implements X2.e_2 {
    public final String label;
    public final String hint;
    public final X2.c_2 onValueChange;
    public final f0.q_2 modifier;
    public final String supportingText;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String label, String hint, X2.c_2 onValueChange, f0.q_2 modifier, String supportingText, int changedFlags, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        // Only changedFlags gets bit 0 set; defaultFlags goes through unchanged, so the same
        // parameters that were defaulted in the first call stay defaulted on re-invocation.
        int updated = T.e_2.X(changedFlags | 1);
        String doc = supportingText;
        int m = defaultFlags;
        ShiftComponents.showEditableField(label, hint, onValueChange, modifier, doc, c, updated, m);
        return K2.p_2.a;
    }
}
