package K2;

/** Stand-in for kotlin.Pair under an obfuscated name (g = first, h = second); kotlin.Pair is final and has no such fields. */
public final class h_2 {
    /**
     * Unlike kotlin.Pair, equality here is identity and toString is Object's.
     */
    public final Object g;
    public final Object h;

    public h_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
