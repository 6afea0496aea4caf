package T

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name: cancels the scope when forgotten. */
open class y_2(@JvmField val g: n3.e_2) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = g.cancel()
}
