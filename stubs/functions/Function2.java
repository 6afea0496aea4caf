package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; implementers write invoke(Object, Object). */
public interface Function2 extends SuspendFunction2 {
}
