package continuations;

/**
 * Stand-in for kotlin.coroutines.Continuation under an invented name. It extends O2.d_2 (and so
 * the real Continuation): Q2.j_2 and coroutines.SuspendLambda objects are both names.
 */
public interface Continuation extends O2.d_2 {
}
