package ui;

/** Stand-in for Compose's materializeModifier under a readable name: the chain as it is. */
public final class Modifiers {
    private Modifiers() {
    }

    public static modifier.UiModifier materialize(T.q_2 composer, f0.q_2 modifier) {
        // Unlike Compose, expands nothing.
        return f0.CombinedModifier.leaf(modifier);
    }
}
