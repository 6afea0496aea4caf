package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers write invoke(Object). */
public interface UnaryLambda extends app.function.UnaryLambda {
}
