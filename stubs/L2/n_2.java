package L2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name; hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> d0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
