package Y2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int). */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * String concatenation with the operands in reverse order: the one caller
     * (ShiftHelpers.preferencesDataStoreFile) passes the ".preferences_pb" suffix first and the
     * store name second, and wants "name.preferences_pb".
     */
    public static String k(String suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }
}
