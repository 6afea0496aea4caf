package ui;

/** Stand-in for Compose's Modifier under a readable name (fourth in the chain, below modifier.Modifier). */
public interface UiModifier extends modifier.Modifier {
}
