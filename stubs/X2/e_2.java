package X2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: g(a, b) is invoke(a, b).
 * Bottom of the Function2 alias chain (X2.e_2 < functions.Function2 < functions.SuspendFunction2 <
 * functions.Action2 < kotlin Function2): an implementer is every name and a real Kotlin
 * (Any?, Any?) -> Any?.
 */
public interface e_2 extends functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
