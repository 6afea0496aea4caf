package L2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under an obfuscated name. */
public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs), for the K2.h_2 pair stand-in (kotlin.Pair cannot be subclassed). */
    @SuppressWarnings("unchecked")
    public static void d0(Map<?, ?> map, K2.h_2[] pairs) {
        Map<Object, Object> target = (Map<Object, Object>) map;
        for (K2.h_2 pair : pairs) {
            target.put(pair.g, pair.h);
        }
    }
}
