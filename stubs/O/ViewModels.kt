package O

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.WeakHashMap
import kotlin.reflect.KClass

/**
 * Stand-in plumbing (not a lifecycle class) behind lifecycle-viewmodel-compose's viewModel() (O.a_2.x): hands
 * on to the real ViewModelProvider of the owner's store with the owner's default factory and the given
 * creation extras. A class that is not a real ViewModel is made once per owner by its no-argument constructor.
 */
object ViewModels {
    private val plain = WeakHashMap<Any, HashMap<KClass<*>, Any>>()

    @JvmStatic fun get(modelClass: KClass<*>, owner: Any?, extras: Any?): Any {
        val javaClass = modelClass.java
        if (owner is ViewModelStoreOwner && ViewModel::class.java.isAssignableFrom(javaClass)) {
            val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory()
            val creationExtras = extras as? CreationExtras ?: CreationExtras.Empty
            @Suppress("UNCHECKED_CAST")
            return ViewModelProvider(owner.viewModelStore, factory, creationExtras).get(javaClass as Class<ViewModel>)
        }
        val key = owner ?: this
        return synchronized(plain) {
            plain.getOrPut(key) { HashMap() }.getOrPut(modelClass) { javaClass.getDeclaredConstructor().newInstance() }
        }
    }
}
