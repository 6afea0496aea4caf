package L2;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet under an obfuscated name (g = INSTANCE): the real empty set. */
public final class x_2 {
    public static final Set<Object> g = SetsKt.emptySet();

    private x_2() {
    }
}
