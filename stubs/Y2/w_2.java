package Y2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        KClass<T> kClass = (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
        return kClass;
    }
}
