package A;

import java.util.Collections;

/**
 * Stand-in for foundation-layout's SpacerKt and window-insets padding under an obfuscated name:
 * {@link #a} Spacer(modifier), {@link #e} a window-insets padding element.
 */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty layout node (it only takes space, so nothing is shown). */
    public static void a(T.q_2 composer, f0.q_2 modifier) {
        composer.emit("Layout", Collections.<String, Object>emptyMap(), modifier, null);
    }

    /** Modifier.windowInsetsPadding (status/system bars): kept; nothing is measured. */
    public static modifier.UiModifier e(f0.q_2 modifier) {
        return f0.CombinedModifier.then(modifier, new modifier.LookElement("windowInsetsPadding"));
    }
}
