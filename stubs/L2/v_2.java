package L2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList under an obfuscated name (g = INSTANCE). The callers
 * also use it as a parameter type, and the real EmptyList is an internal final object, so this is
 * a list of its own that hands its reads on to the real empty list.
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Not Serializable, unlike Kotlin's EmptyList, which is.
     */
    public static final v_2 g = new v_2();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
