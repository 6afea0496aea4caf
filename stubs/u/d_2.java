package u;

/** Stand-in for Compose animation's AnimationSpecKt under an obfuscated name: {@link #o} tween, {@link #n} spring. */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask (bit 1: no delay, bit 2: no easing). */
    public static z0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A defaulted easing becomes null here, where Compose uses FastOutSlowInEasing.
        return new z0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** spring(stiffness, visibilityThreshold) with a default mask. */
    public static f0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2(stiffness, visibilityThreshold);
    }
}
