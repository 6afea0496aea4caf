package c0;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under an obfuscated name: {@link #c} composes content
 * in a group keyed by the key, so its remembered values stay with that key.
 */
public class c_2 implements g {
    @Override
    @SuppressWarnings("unchecked")
    public void c(Object key, Object content, T.q_2 composer, int changed) {
        // Groups by key hash only; no state is saved or restored.
        composer.S(key == null ? 0 : key.hashCode());
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
    }
}
