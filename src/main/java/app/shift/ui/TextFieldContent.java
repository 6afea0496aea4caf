package app.shift.ui;

// Recomposition callback for ShiftComponents.showEditableField
public final class TextFieldContent implements X2.e_2 {
    public final String label;
    public final String value;
    public final X2.c_2 onValueChange;
    public final f0.q_2 modifier;
    public final String placeholder;
    public final int changedFlags;
    public final int defaults;

    public TextFieldContent(String label, String value, X2.c_2 onValueChange, f0.q_2 modifier, String placeholder, int changedFlags, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only changedFlags gets bit 0 set; defaults goes through unchanged, so the same
        // parameters that were defaulted in the first call stay defaulted on re-invocation.
        int updated = T.e_2.X(changedFlags | 1);
        ShiftComponents.showEditableField(label, value, onValueChange, modifier, placeholder, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
