package y;

/** Stand-in for foundation's snap-fling defaults under an obfuscated name: {@link #a} the minimum fling velocity (dp/s). */
public final class l_2 {
    private l_2() {
    }

    public static final float a = 400f;
}
