package app.function;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface UnaryLambda extends functions.Function1 {
}
