package layout;

/**
 * Stand-in for foundation-layout's measure-policy factories under a readable name: {@link #boxPolicy}
 * the Box policy, {@link #rowMeasurePolicy} the Row policy.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(f0.i_2 alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rowMeasurePolicy(A.d_2 horizontalArrangement, f0.h_2 verticalAlignment,
            T.q_2 composer, int changed) {
        // A fresh policy each call, with no remember slot as in Compose.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
