package result

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.RememberObserver
import androidx.core.app.ActivityOptionsCompat

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name (the object
 * behind d.h_2): registers [contract] under [key] with the activity's real ActivityResultRegistry
 * when the composition remembers it and unregisters when the composition forgets it. The result
 * (the picked Uri) goes to the latest callback.
 */
class ResultLauncher(
    private val registry: ActivityResultRegistry,
    @JvmField val key: String,
    contract: ActivityResultContract<Any?, *>,
    callback: Function1<Any?, Any?>,
) : d.h_2(), RememberObserver {
    /** Updated on every composition, like rememberUpdatedState. */
    @JvmField var currentContract: ActivityResultContract<Any?, *> = contract
    @JvmField var currentCallback: Function1<Any?, Any?> = callback
    private var registered: ActivityResultLauncher<Any?>? = null

    private fun register(): ActivityResultLauncher<Any?> = registered
        ?: registry.register(key, currentContract) { result -> currentCallback.invoke(result) }.also { registered = it }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        registered?.unregister()
        registered = null
    }

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        // Registers first if needed, whereas Compose's launcher throws IllegalStateException when
        // it is not yet registered.
        register().launch(input, options)
    }

    /**
     * Compose's launcher throws UnsupportedOperationException here, while this one unregisters as
     * if forgotten.
     */
    override fun unregister() = onForgotten()

    override fun getContract(): ActivityResultContract<Any?, *> = currentContract
}
