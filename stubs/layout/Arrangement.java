package layout;

/** Stand-in for Compose's Arrangement constants under a readable name (the same objects as A.l_2's). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementValue START = A.l_2.a;
}
