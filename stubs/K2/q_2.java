package K2;

/**
 * Stand-in for Kotlin's UnsafeLazyImpl under an obfuscated name. The caller creates it empty and
 * then stores the initializer in g and the K2.o_2.a marker in h, so it cannot be built by
 * kotlin.lazy; value runs the initializer once, without locking.
 */
public final class q_2 implements kotlin.Lazy<Object> {
    /**
     * Unlike Kotlin's class, toString here is Object's and does not report the value.
     */
    public kotlin.Function<?> g;
    public Object h = o_2.a;

    @Override
    public Object getValue() {
        if (h == o_2.a) {
            h = ((kotlin.jvm.functions.Function0<?>) g).invoke();
            g = null;
        }
        return h;
    }

    @Override
    public boolean isInitialized() {
        return h != o_2.a;
    }
}
