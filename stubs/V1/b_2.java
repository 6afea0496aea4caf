package V1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's CreationExtras under an obfuscated name: a real CreationExtras (through
 * extras.CreationExtras) holding a copy of another one's entries, so ViewModelProvider, which copies
 * the entries map, passes them on to the factory.
 */
public class b_2 extends extras.CreationExtras {
    public b_2(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
