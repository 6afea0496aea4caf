package f0;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under an obfuscated name. Its one
 * object {@link #a} is also ui.EmptyModifier.INSTANCE, modifier.EmptyModifier.INSTANCE,
 * modifier.ModifierCompanion.INSTANCE and modifiers.ModifierCompanion.INSTANCE (those names are
 * interfaces this class implements).
 */
public class n_2 implements ui.EmptyModifier, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    /** then: the empty modifier followed by {@code other} is {@code other}. */
    @Override
    public modifier.UiModifier i(q_2 other) {
        return CombinedModifier.leaf(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
