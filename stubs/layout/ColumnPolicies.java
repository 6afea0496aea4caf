package layout;

/** Stand-in for foundation-layout's columnMeasurePolicy under readable names. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(A.f_2 verticalArrangement, f0.g horizontalAlignment, T.q_2 composer,
            int changed) {
        // Fresh policy per call; Compose keeps one via remember.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(A.f_2 verticalArrangement, f0.g horizontalAlignment,
            T.q_2 composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
