package Z1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.UUID

/**
 * Stand-in for navigation's NavBackStackEntry under an obfuscated name: one destination on the back
 * stack with its arguments (a Bundle: getLong("id") ...). Like the real entry it owns a
 * ViewModelStore (cleared when the entry is popped), so viewModel() inside a destination gives a
 * view model of that entry; NavHost provides it as LocalViewModelStoreOwner.
 */
open class l_2(
    @JvmField val destination: A_2.Destination,
    private val args: Bundle,
    private val application: Application?,
) : androidx.lifecycle.h0_2, androidx.lifecycle.j_2, HasDefaultViewModelProviderFactory, B0.EntryContent {
    @JvmField val id: String = UUID.randomUUID().toString()
    private val store = ViewModelStore()

    /** The entry's arguments: the route's values, and the defaults of the arguments it left out. */
    val arguments: Bundle? get() = args

    override val viewModelStore: ViewModelStore get() = store

    /**
     * Unlike navigation's entry, which gives a SavedStateViewModelFactory, this stub gives no
     * SavedStateHandle to the view models it makes.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = if (application != null) ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        else ViewModelProvider.NewInstanceFactory()

    /**
     * Only the application goes in here; navigation's entry also adds its arguments and itself as
     * saved-state and store owner.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() = a()

    /** getDefaultViewModelCreationExtras under its obfuscated name. */
    override fun a(): V1.b_2 = V1.b_2(MutableCreationExtras().also { extras ->
        if (application != null) extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = application
    })

    /**
     * Composes the destination's content (a composable lambda of (animated scope, entry)) with this
     * entry as LocalViewModelStoreOwner, as NavHost's LocalOwnersProvider does.
     */
    override fun content(scope: Any?, composer: T.q_2) {
        composer.provide(arrayOf(owners.ViewModelStoreOwners.LOCAL.a(this))) {
            @Suppress("UNCHECKED_CAST")
            b0.Invoke.four(destination.content, scope, this, composer, 0)
        }
    }

    override fun toString() = "NavBackStackEntry($id) route=${destination.route} args=$args"
}
