package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the object is P2.a_2.COROUTINE_SUSPENDED. */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = P2.a_2.COROUTINE_SUSPENDED;
}
