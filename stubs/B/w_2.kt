package B

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/** Stand-in for lifecycle's ViewModelProvider under an obfuscated name: the real one; p(kclass) = get(kclass). */
open class w_2(owner: ViewModelStoreOwner) : ViewModelProvider(owner) {
    @Suppress("UNCHECKED_CAST")
    fun p(modelClass: KClass<*>): ViewModel = get(modelClass.java as Class<ViewModel>)
}
