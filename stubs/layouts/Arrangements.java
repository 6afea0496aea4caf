package layouts;

import layout.ArrangementValue;

/** Stand-in for Compose's Arrangement constants under a readable name (the same objects as A.l_2's). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementValue start = A.l_2.a;
    public static final ArrangementValue top = A.l_2.c;
}
