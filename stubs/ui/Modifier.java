package ui;

/** Stand-in for Compose's Modifier under a readable name (second in the chain after f0.q_2). */
public interface Modifier extends f0.q_2 {
    /** then. */
    default Modifier then(Modifier other) {
        return f0.CombinedModifier.then(this, other);
    }
}
