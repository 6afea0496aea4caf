package A;

import layout.LayoutPolicy;

/** Stand-in for foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an obfuscated name. */
public final class Y_2 {
    private Y_2() {
    }

    public static LayoutPolicy a(d_2 horizontalArrangement, f0.h_2 verticalAlignment, T.q_2 composer, int changed) {
        // The composer is ignored; Compose remembers the policy instead.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
