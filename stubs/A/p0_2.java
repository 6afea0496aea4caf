package A;

/** Stand-in for a foundation-layout modifier element built from two ints (an insets / intrinsic-size element) under an obfuscated name: kept; sets nothing. */
public final class p0_2 extends modifier.LookElement {
    public p0_2(int first, int second) {
        super("layoutElement", first, second);
    }
}
