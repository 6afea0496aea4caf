package f0;

import ui.AlignmentValue;

/** Stand-in for Compose's Alignment.Companion constants under an obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** TopStart. */
    public static final AlignmentValue g = new AlignmentValue("TopStart");
    /** Center. */
    public static final AlignmentValue k = new AlignmentValue("Center");
    /** Top. */
    public static final AlignmentValue p = new AlignmentValue("Top");
    /** CenterVertically. */
    public static final AlignmentValue q = new AlignmentValue("CenterVertically");
    /** Bottom. */
    public static final AlignmentValue r = new AlignmentValue("Bottom");
    /** Start. */
    public static final AlignmentValue s = new AlignmentValue("Start");
    /** CenterHorizontally. */
    public static final AlignmentValue t = new AlignmentValue("CenterHorizontally");
}
