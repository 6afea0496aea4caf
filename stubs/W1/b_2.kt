package W1

import androidx.lifecycle.h0_2

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated
 * name: the owner provided here (a back-stack entry inside NavHost) or the activity, as h0_2.
 */
object b_2 {
    @JvmStatic
    fun a(composer: T.q_2): h0_2? = owners.ViewModelStoreOwners.current(composer)?.let { h0_2.of(it) }
}
