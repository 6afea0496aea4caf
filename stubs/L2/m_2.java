package L2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (collection operations) under an obfuscated name; hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /** singleOrNull(): the one element, or null when the list is empty or has several. */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> C0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static <T> List<T> D0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList(). */
    public static <T> List<T> G0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(). */
    public static <T> Set<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** first(). */
    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
