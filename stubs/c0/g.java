package c0;

/** Stand-in for Compose's SaveableStateHolder under an obfuscated name (c0.c_2 is the class). */
public interface g {
    /** SaveableStateProvider(key, content): composes content (composer, changed) under key. */
    void c(Object key, Object content, T.q_2 composer, int changed);
}
