package u;

/** Stand-in for Compose animation's TweenSpec under an obfuscated name: keeps duration, delay and easing; nothing animates. */
public final class z0_2 {
    /**
     * Equality here is identity; Compose's TweenSpec compares its values.
     */
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
