package ranges;

/** Stand-in for kotlin.ranges.IntProgression under an invented name; extends the real one. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
