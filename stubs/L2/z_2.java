package L2;

/** Stand-in for kotlin.collections.IntIterator under an obfuscated name (a() = nextInt()); extends the real one. */
public abstract class z_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
