package A;

import java.util.Collections;
import layout.LayoutPolicy;

/**
 * Stand-in for foundation-layout's BoxKt under an obfuscated name: {@link #e} the Box measure policy,
 * {@link #a} Box(modifier) without content (a layout node that carries the modifier).
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). The alignment is any alignment
     * name (a caller keeps f0.b_2.k in an f0.h_2 variable).
     */
    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        // A new policy is made on each call; Compose reuses cached policies for its standard
        // alignments.
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node; its modifier may still carry a click handler. */
    public static void a(f0.q_2 modifier, T.q_2 composer, int changed) {
        composer.emit("Layout", Collections.<String, Object>emptyMap(), modifier, null);
    }
}
