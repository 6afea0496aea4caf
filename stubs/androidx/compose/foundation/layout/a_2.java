package androidx.compose.foundation.layout;

import f0.CombinedModifier;
import modifier.LookElement;
import modifier.UiModifier;

/**
 * Stand-in for foundation-layout's PaddingKt under an obfuscated name: padding modifiers keep their
 * values (with the default mask as given); PaddingValues factories make an A.U_2.
 */
public final class a_2 {
    private a_2() {
    }

    private static UiModifier padding(f0.q_2 modifier, Object... values) {
        return CombinedModifier.then(modifier, new LookElement("padding", values));
    }

    /** padding(all). */
    public static UiModifier i(f0.q_2 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier j(f0.q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical, defaults). */
    public static UiModifier k(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        // The default mask is only kept beside the values, not applied, unlike foundation-layout.
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom, defaults). */
    public static UiModifier m(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier l(f0.q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static UiModifier h(f0.q_2 modifier, A.T_2 values) {
        return padding(modifier, values);
    }

    /** A size element applied to a weighted modifier (fillMaxHeight-like): kept. */
    public static UiModifier d(f0.q_2 modifier) {
        return CombinedModifier.then(modifier, new LookElement("layout.d"));
    }

    /** An intrinsic-size modifier on the empty modifier: kept. */
    public static UiModifier g() {
        return CombinedModifier.leaf(new LookElement("layout.g"));
    }

    /** PaddingValues(horizontal, vertical) with a default mask (bit 0: horizontal, bit 1: vertical). */
    public static A.U_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new A.U_2(h, v, h, v);
    }

    /** PaddingValues(top, bottom) with a default mask; start and end are 0. */
    public static A.U_2 c(float top, float bottom, int defaults) {
        return new A.U_2(0f, top, 0f, bottom);
    }
}
