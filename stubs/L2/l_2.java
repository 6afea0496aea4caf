package L2;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (filterNotNull, i.e. listOfNotNull(vararg)) under an obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> m0(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
