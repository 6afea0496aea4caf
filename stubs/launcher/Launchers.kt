package launcher

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name: one
 * launcher remembered in a slot, registered with the activity's real ActivityResultRegistry under a
 * random key, so a Robolectric run delivers the result (ShadowActivity.receiveResult or the
 * registry's dispatchResult) to [callback].
 */
object Launchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, callback: Any, composer: T.q_2, changed: Int): result.ResultLauncher {
        var launcher = composer.G()
        if (launcher === runtime.EmptyToken) {
            // Reads LocalContext, not activity-compose's LocalActivityResultRegistryOwner; the key
            // sits in a plain slot, not rememberSaveable, so recreation draws a new one.
            val owner = composer.k(AndroidCompositionLocals_androidKt.LocalContext) as ActivityResultRegistryOwner
            launcher = result.ResultLauncher(owner.activityResultRegistry, UUID.randomUUID().toString(),
                contract as ActivityResultContract<Any?, *>, callback as Function1<Any?, Any?>)
            composer.c0(launcher)
        }
        return (launcher as result.ResultLauncher).also {
            it.currentContract = contract as ActivityResultContract<Any?, *>
            it.currentCallback = callback as Function1<Any?, Any?>
        }
    }
}
