package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in for lifecycle's ViewModelStoreOwner under an obfuscated name placed in the real package.
 * The activity is a real ViewModelStoreOwner only, so [of] wraps it (same store, same factory).
 */
interface h0_2 : ViewModelStoreOwner {
    /** An owner of the obfuscated names that hands every call on to [owner]. */
    class Wrapper(@JvmField val owner: ViewModelStoreOwner) : h0_2, j_2 {
        override val viewModelStore: ViewModelStore get() = owner.viewModelStore

        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory()

        override val defaultViewModelCreationExtras: CreationExtras get() = a()

        override fun a(): V1.b_2 =
            V1.b_2((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }

    companion object {
        /** [owner] itself when it has the obfuscated name, else a [Wrapper] of it. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): h0_2 = owner as? h0_2 ?: Wrapper(owner)
    }
}
