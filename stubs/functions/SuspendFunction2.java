package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (used for effect and content blocks). */
public interface SuspendFunction2 extends Action2 {
}
