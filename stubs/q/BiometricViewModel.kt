package q

import androidx.lifecycle.ViewModel
import java.util.concurrent.Executor

/**
 * Stand-in for androidx.biometric's BiometricViewModel: the prompt's state, kept in the activity's
 * ViewModelStore so the launcher and the [BiometricFragment] share it. Obfuscated fields: [b] client
 * executor, [c] client callback (an AuthenticationCallback), [d] prompt info, [e] crypto object,
 * [i] negative-button text override, [l] awaiting a result, [n] delaying the prompt.
 */
open class BiometricViewModel : ViewModel() {
    @JvmField var b: Executor? = null
    @JvmField var c: Any? = null
    @JvmField var d: m2.y_2? = null
    @JvmField var e: Any? = null
    @JvmField var i: CharSequence? = null
    @JvmField var l: Boolean = false
    @JvmField var n: Boolean = false

    /** Whether a prompt is showing (the biometric prompt or the device-credential screen). */
    @JvmField var promptShowing: Boolean = false

    /** Whether the showing prompt is the device-credential screen rather than the biometric prompt. */
    @JvmField var confirmingDeviceCredential: Boolean = false
}
