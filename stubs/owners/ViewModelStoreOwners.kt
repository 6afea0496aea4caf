package owners

import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name. Its
 * default is the composition's context, the activity; NavHost provides the current back-stack entry.
 */
object ViewModelStoreOwners {
    @JvmField
    val LOCAL = T.U0_2 { Composition.current?.context as? ViewModelStoreOwner }

    /** LocalViewModelStoreOwner.current. */
    @JvmStatic
    fun current(composer: T.q_2): ViewModelStoreOwner? = composer.k(LOCAL) as ViewModelStoreOwner?
}
