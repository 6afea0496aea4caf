package O2;

/** Stand-in for kotlin.coroutines.Continuation under an obfuscated name; extends the real one. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
