package O

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Stand-in plumbing (not a lifecycle class) behind lifecycle-viewmodel-compose's viewModel() (O.a_2.x): hands
 * on to the real ViewModelProvider of the owner's store with the owner's default factory and the given
 * creation extras.
 */
object ViewModels {
    @JvmStatic fun get(modelClass: KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras?): ViewModel {
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(owner.viewModelStore, factory, extras ?: CreationExtras.Empty)
            .get(modelClass.java as Class<ViewModel>)
    }
}
