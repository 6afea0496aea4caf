package C;

/** Stand-in for foundation's LazyGridIntervalContent defaults under an obfuscated name: {@link #i} the default span (one cell). */
public final class g {
    private g() {
    }

    /**
     * Gives a boxed Integer 1, where Compose's default span gives GridItemSpan(1).
     */
    public static final X2.c_2 i = index -> Integer.valueOf(1);
}
