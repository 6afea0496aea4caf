package P2;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name. The
 * callers only read COROUTINE_SUSPENDED into a variable of this type (never return it), and the
 * real enum is final, so the names intrinsics.CoroutineState and suspension.CoroutineState share
 * this one marker object.
 */
public interface a_2 extends intrinsics.CoroutineState, suspension.CoroutineState {
    /**
     * This is a separate object that only borrows the real marker's text, so an identity check
     * against kotlin's own COROUTINE_SUSPENDED gives false.
     */
    a_2 COROUTINE_SUSPENDED = new a_2() {
        @Override
        public String toString() {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().toString();
        }
    };
}
