package ui;

/**
 * Stand-in for Compose's alignment values (BiasAlignment and its one-axis kinds): one class for every
 * alignment name (f0.g, f0.h_2, f0.i_2 and their readable names), keeping its name; nothing is placed.
 */
public final class AlignmentValue implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    /**
     * Equality is identity, unlike Compose's data class BiasAlignment.
     */
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
