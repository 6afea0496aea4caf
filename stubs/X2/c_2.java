package X2;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (invoke keeps its name).
 * Bottom of the Function1 alias chain (X2.c_2 < functions.UnaryLambda < app.function.UnaryLambda <
 * functions.Function1 < functions.Action1 < kotlin Function1): an implementer is every name and a
 * real Kotlin (Any?) -> Any?.
 */
public interface c_2 extends functions.UnaryLambda {
}
