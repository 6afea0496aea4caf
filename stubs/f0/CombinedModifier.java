package f0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's CombinedModifier: two modifier chains one after the other. */
public final class CombinedModifier implements modifier.UiModifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** {@code outer} then {@code inner}; the empty modifier drops out. */
    public static modifier.UiModifier then(q_2 outer, q_2 inner) {
        if (inner == null || inner instanceof n_2) return leaf(outer);
        if (outer == null || outer instanceof n_2) return leaf(inner);
        return new CombinedModifier(outer, inner);
    }

    /** The same chain as the most derived modifier name (a foreign element is wrapped once). */
    public static modifier.UiModifier leaf(Object modifier) {
        if (modifier == null) return n_2.a;
        if (modifier instanceof modifier.UiModifier) return (modifier.UiModifier) modifier;
        if (modifier instanceof q_2) return new CombinedModifier((q_2) modifier, n_2.a);
        throw new ClassCastException(modifier.getClass().getName() + " is not a modifier");
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, while Compose's CombinedModifier uses outer + 31 * inner, so hashes
        // differ.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets, while Compose flattens every element into one
        // bracketed list.
        return "[" + outer + ", " + inner + "]";
    }
}
