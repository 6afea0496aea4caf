package A;

import layout.ArrangementValue;

/** Stand-in for Compose's Arrangement object (its constants) under an obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** Start. */
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    /** Top. */
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    /** Center. */
    public static final ArrangementValue e = new ArrangementValue("Center", 0f);
    /** SpaceEvenly. */
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0f);
}
