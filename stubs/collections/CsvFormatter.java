package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name. The
 * mask keeps the real bit layout (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
 * 32 transform: a set bit takes the default); limit and truncated are not passed.
 */
public final class CsvFormatter {
    private CsvFormatter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinRows(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
