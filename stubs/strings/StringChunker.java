package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (trim, isBlank) under an invented name; hands on to the real one. */
public final class StringChunker {
    private StringChunker() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
