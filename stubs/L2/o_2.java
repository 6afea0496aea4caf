package L2;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    public static int g0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
