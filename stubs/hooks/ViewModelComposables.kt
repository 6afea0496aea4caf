package hooks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
 * a readable name: hands on to the real ViewModelProvider over the owner's store, with the owner's
 * default factory and the given extras.
 */
object ViewModelComposables {
    @JvmStatic
    fun <T> viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: Any?, composer: Any?): T {
        // Takes no factory or key: always the owner's default factory (else NewInstanceFactory)
        // and the default per-class key, unlike viewModel().
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val provider = ViewModelProvider(owner.viewModelStore, factory, extras as? CreationExtras ?: CreationExtras.Empty)
        @Suppress("UNCHECKED_CAST")
        return provider.get(modelClass.java as Class<ViewModel>) as T
    }
}
