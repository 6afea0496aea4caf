package X2;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: f(a, b, c) is invoke(a, b, c).
 * Bottom of the Function3 alias chain (X2.f_2 < functions.Function3 < app.function.TernaryLambda <
 * kotlin Function3): an implementer is every name and a real Kotlin (Any?, Any?, Any?) -> Any?.
 */
public interface f_2 extends functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
