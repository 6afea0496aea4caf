package androidx.compose.foundation;

import f0.CombinedModifier;
import modifier.ClickElement;
import modifier.LookElement;
import modifier.UiModifier;

/**
 * Stand-in for foundation's ClickableKt and BackgroundKt under an obfuscated name: {@link #e}
 * clickable (carries onClick into the node), {@link #b} background(color, shape), {@link #a}
 * background(brush) (kept; nothing is drawn).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 0 means enabled was not
     * given (so it is true), bit 1 the label.
     */
    public static UiModifier e(f0.q_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object label = (defaults & 2) != 0 ? null : onClickLabel;
        return CombinedModifier.then(modifier, new ClickElement(on, label, onClick, null));
    }

    /** background(color, shape). */
    public static UiModifier b(f0.q_2 modifier, long color, Object shape) {
        return CombinedModifier.then(modifier, new LookElement("background", color, shape));
    }

    /** background(brush). */
    public static UiModifier a(f0.q_2 modifier, Object brush) {
        return CombinedModifier.then(modifier, new LookElement("background", brush));
    }
}
