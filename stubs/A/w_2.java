package A;

import layout.LayoutPolicy;

/** Stand-in for foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    public static LayoutPolicy a(f_2 verticalArrangement, f0.g horizontalAlignment, T.q_2 composer, int changed) {
        // The composer is ignored; Compose remembers the policy instead.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
