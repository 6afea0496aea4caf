package A;

/**
 * Stand-in for foundation-layout's RowScopeInstance / ColumnScopeInstance under an obfuscated name, and
 * the one scope object ({@link #a}) behind every receiver-scope name: RowScope (A.b0_2, layout.RowScope,
 * layout.RowScopeInstance, layouts.RowScope), ColumnScope (A.z_2, layout.ColumnScope,
 * layout.ColumnContent), LazyItemScope (B.c_2, lazy.LazyItemScope) and LazyGridItemScope (C.j_2).
 * Library composables pass {@link #a} to content lambdas that take a scope.
 */
public class c0_2 implements b0_2, z_2, layout.RowScope, layout.RowScopeInstance, layouts.RowScope,
        layout.ColumnScope, layout.ColumnContent, lazy.LazyItemScope, B.c_2, C.j_2 {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
    }

    /** Modifier.weight(weight, fill): kept on the chain; nothing is measured. */
    public modifier.UiModifier a(f0.q_2 modifier, float weight, boolean fill) {
        // Any weight is kept, even zero or a negative one; Compose throws unless the weight is
        // above zero.
        return f0.CombinedModifier.then(modifier, new modifier.LookElement("weight", weight, fill));
    }

    @Override
    public modifier.UiModifier weight(f0.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
