package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (callers pass it where functions.NoArgAction is declared). */
public interface Function0 extends NoArgAction {
}
