/*
 * Holds the five arguments of one showLabeledValue call; each time g runs with a composer it calls
 * that composable again with the same label, value, highlight and defaults, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.shift.ui;

// Recomposition callback for ShiftComponents.showLabeledValue
public final class FlagTextContent implements X2.e_2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    /**
     * Change mask captured from the original call; bit 0 is added only when g runs, never stored
     * back here.
     */
    public final int changedFlags;
    public final int defaults;

    public FlagTextContent(String label, String value, boolean highlight, int changedFlags, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Only changedFlags gets bit 0; defaults is passed through untouched as the trailing
        // argument.
        int updated = T.e_2.X(changedFlags | 1);
        ShiftComponents.showLabeledValue(label, value, highlight, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
