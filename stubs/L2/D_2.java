package L2;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under an obfuscated name; hands on to the real one. */
public final class D_2 {
    private D_2() {
    }

    /** minus(element): a new set without the element. */
    public static <T> Set<T> d0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element): a new set with the element. */
    public static <T> Set<T> e0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements). */
    public static <T> Set<T> f0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
