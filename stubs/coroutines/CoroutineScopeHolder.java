package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under an invented name. Bottom of the scope alias
 * chain (callers pass it where n3.e_2 is declared): an object of this type is every scope name and
 * a real CoroutineScope.
 */
public interface CoroutineScopeHolder extends n3.e_2 {
}
