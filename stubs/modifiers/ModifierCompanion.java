package modifiers;

/**
 * Stand-in for Compose's empty modifier (Modifier.Companion) under a readable name: {@link #INSTANCE}
 * is the one empty modifier, f0.n_2.a. (An interface with no default methods, so naming it never
 * starts f0.n_2's initialisation from inside it.)
 */
public interface ModifierCompanion extends modifier.UiModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) f0.n_2.a;
}
