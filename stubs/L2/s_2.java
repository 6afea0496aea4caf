package L2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (MutableCollection.addAll(Iterable)) under an obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    public static <T> boolean i0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
