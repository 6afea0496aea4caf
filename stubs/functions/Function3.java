package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name; implementers write invoke(a, b, c). */
public interface Function3 extends app.function.TernaryLambda {
}
