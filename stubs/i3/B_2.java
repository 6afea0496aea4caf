package i3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; extends the real one. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
