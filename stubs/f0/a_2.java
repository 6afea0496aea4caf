package f0;

/**
 * Stand-in for Compose UI's ComposedModifierKt under an obfuscated name: {@link #d}
 * materializeModifier (the chain as it is, as nothing is composed), {@link #b} then(element).
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static modifier.UiModifier d(T.q_2 composer, q_2 modifier) {
        return CombinedModifier.leaf(modifier);
    }

    /** modifier then element. */
    public static modifier.UiModifier b(q_2 modifier, q_2 element) {
        return CombinedModifier.then(modifier, element);
    }
}
