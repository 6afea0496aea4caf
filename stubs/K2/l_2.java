package K2;

/**
 * Stand-in for Kotlin's SafePublicationLazyImpl under an obfuscated name. The caller creates it
 * empty and then stores the initializer in g and the K2.o_2.a marker in h; value may run the
 * initializer on several threads at once, but the first value stored is the one every caller gets.
 */
public final class l_2 implements kotlin.Lazy<Object> {
    public volatile kotlin.Function<?> g;
    public volatile Object h = o_2.a;

    @Override
    public Object getValue() {
        Object value = h;
        if (value != o_2.a) {
            return value;
        }
        kotlin.Function<?> initializer = g;
        if (initializer != null) {
            Object computed = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            // Kotlin stores the value with a compare-and-set, but a lock does it here, and the
            // first stored value still wins.
            synchronized (this) {
                if (h == o_2.a) {
                    h = computed;
                    g = null;
                }
            }
        }
        return h;
    }

    @Override
    public boolean isInitialized() {
        return h != o_2.a;
    }
}
