package n3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; also i3.B_2 and async.CoroutineScope. */
public interface e_2 extends i3.B_2, async.CoroutineScope {
}
