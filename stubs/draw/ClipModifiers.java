package draw;

/** Stand-in for Compose UI's Modifier.clip(shape) under a readable name (see Y.o_2.r). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.UiModifier clip(f0.q_2 modifier, Object shape) {
        return Y.o_2.r(modifier, shape);
    }
}
