package androidx.compose.foundation.layout;

import f0.CombinedModifier;
import modifier.LookElement;
import modifier.UiModifier;

/** Stand-in for foundation-layout's SizeKt under an obfuscated name: size modifiers keep their values; nothing is measured. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width", 1f);
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height", 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    /** fillMaxWidth(fraction). */
    public static UiModifier c(f0.q_2 modifier, float fraction) {
        return CombinedModifier.then(modifier, fraction == 1f ? a : new FillElement("Width", fraction));
    }

    /** height(dp). */
    public static UiModifier d(f0.q_2 modifier, float height) {
        return CombinedModifier.then(modifier, new LookElement("height", height));
    }

    /** size(dp). */
    public static UiModifier j(f0.q_2 modifier, float size) {
        return CombinedModifier.then(modifier, new LookElement("size", size));
    }

    /** Modifier.width(dp). */
    public static UiModifier n(float width) {
        return CombinedModifier.leaf(new LookElement("width", width));
    }

    /** heightIn(min, max) with a default mask. */
    public static UiModifier f(f0.q_2 modifier, float min, float max, int defaults) {
        // The mask is kept, not applied; in foundation-layout a defaulted bound is Dp.Unspecified.
        return CombinedModifier.then(modifier, new LookElement("heightIn", min, max, defaults));
    }
}
