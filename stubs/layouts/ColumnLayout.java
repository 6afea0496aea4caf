package layouts;

import layout.LayoutPolicy;

/** Stand-in for foundation-layout's columnMeasurePolicy under a readable name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(A.f_2 verticalArrangement, f0.g horizontalAlignment, T.q_2 composer,
            int changed) {
        // Fresh policy per call, unlike Compose's remembered one.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
