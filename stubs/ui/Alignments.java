package ui;

/** Stand-in for Compose's Alignment.Companion constants under a readable name (the same objects as f0.b_2's). */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue START = f0.b_2.s;
    public static final AlignmentValue start = f0.b_2.s;
    public static final AlignmentValue TOP = f0.b_2.p;
    public static final AlignmentValue CENTER_VERTICALLY = f0.b_2.q;
    public static final AlignmentValue centerVertically = f0.b_2.q;
    public static final AlignmentValue CENTER = f0.b_2.k;
}
