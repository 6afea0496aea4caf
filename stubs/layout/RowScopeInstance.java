package layout;

/**
 * Stand-in for Compose's RowScopeInstance under a readable name: {@link #INSTANCE} is the one scope object, A.c0_2.a.
 * (No default methods, so naming it never starts A.c0_2's initialisation from inside it.)
 */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = A.c0_2.a;

    /** Modifier.weight(weight, fill). */
    modifier.UiModifier weight(f0.q_2 modifier, float weight, boolean fill);
}
