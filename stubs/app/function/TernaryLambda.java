package app.function;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name (top of the Function3 alias chain). */
public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K2.c_2 {
}
