package d3;

/** Stand-in for kotlin.ranges.IntRange under an obfuscated name: {@link #j} the empty range. */
public class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    /**
     * Unlike IntRange, takes any step.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
