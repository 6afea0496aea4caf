package app.shift.ui;

// Recomposition callback for ShiftComponents.showLabeledValue
public final class FlagTextContent implements X2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedFlags;
    public final int mask;

    public FlagTextContent(String title, String subtitle, boolean enabled, int changedFlags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        // Only changedFlags gets bit 0; mask is passed through untouched as the trailing argument.
        int updated = T.e_2.X(changedFlags | 1);
        boolean flag = enabled;
        int m = mask;
        ShiftComponents.showLabeledValue(title, subtitle, flag, c, updated, m);
        return K2.p_2.a;
    }
}
