package modifier;

/** Stand-in for Compose's materializeModifier under a readable name: the chain as it is (no composed elements). */
public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(T.q_2 composer, f0.q_2 modifier) {
        return f0.CombinedModifier.leaf(modifier);
    }
}
