/*
 * Keeps the label, value, icon, modifier and two bit masks of one ShiftFormUi.LabelValueRow call,
 * so that g can call it again with whatever composer it receives.
 */
package app.shift.ui2;

// Recomposition callback for ShiftFormUi.LabelValueRow
public final class LabelValueRowBlock implements X2.e_2 {
    public final String label;
    public final String value;
    public final s0.e_2 icon;
    public final f0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelValueRowBlock(String label, String value, s0.e_2 icon, f0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        // Only the changed mask gets bit 0; defaults goes through as it was.
        int updated = T.e_2.X(this.changed | 1);
        // Example: changed 2 reaches T.e_2.X as 3, while defaults, say 1, is passed on still as 1.
        ShiftFormUi.LabelValueRow(label, value, icon, modifier, c, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
