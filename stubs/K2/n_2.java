package K2;

/** Stand-in for kotlin.Triple under an obfuscated name (g, h, i = first, second, third); kotlin.Triple is final and has no such fields. */
public final class n_2 {
    /**
     * Unlike kotlin.Triple, equality here is identity and toString is Object's.
     */
    public final Object g;
    public final Object h;
    public final Object i;

    public n_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }
}
