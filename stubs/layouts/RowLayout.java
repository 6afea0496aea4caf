package layouts;

import layout.LayoutPolicy;

/** Stand-in for foundation-layout's rowMeasurePolicy under a readable name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(A.d_2 horizontalArrangement, f0.h_2 verticalAlignment, T.q_2 composer,
            int changed) {
        // Fresh policy per call, unlike Compose's remembered one.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
