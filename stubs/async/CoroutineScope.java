package async;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; extends the real one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
