package modifier;

/** Stand-in for Compose's Modifier under a readable name (third in the chain f0.q_2 &lt; ui.Modifier &lt; this). */
public interface Modifier extends ui.Modifier {
}
