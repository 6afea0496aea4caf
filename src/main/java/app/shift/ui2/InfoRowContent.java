/*
 * Holds the title, subtitle, color, modifier and change flags of one info row, and when called
 * with a composer forwards them to v0.CoroutineUtils.InfoRow.
 */
package app.shift.ui2;

public final class InfoRowContent implements X2.e_2 {

    public final int changed;

    public final long color;

    public final String title;

    public final String subtitle;
    public final f0.q_2 modifier;

    public InfoRowContent(String title, String subtitle, long color, f0.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read but unused; the stored flags with the low bit
        // forced on are passed through T.e_2.X instead.
        int updatedChanged = T.e_2.X(this.changed | 1);
        v0.CoroutineUtils.InfoRow(this.title, this.subtitle, this.color, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
