package modifier;

/** Stand-in for Compose's Alignment.Companion constants under a readable name (the same objects as f0.b_2's). */
public final class Alignment {
    private Alignment() {
    }

    public static final ui.AlignmentValue START = f0.b_2.s;
    public static final ui.AlignmentValue TOP = f0.b_2.p;
}
