package C1

import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

/**
 * Stand-in for androidx.biometric's BiometricManager under an obfuscated name. [c] (canAuthenticate
 * for BIOMETRIC_WEAK) answers from the platform: the framework BiometricManager on API 29+ (set by
 * Robolectric's ShadowBiometricManager in tests), FingerprintManager below. 0 = BIOMETRIC_SUCCESS,
 * 11 = none enrolled, 12 = no hardware.
 */
open class u_2(@JvmField val injector: n_2) {
    fun c(): Int {
        val context = injector.context
        if (Build.VERSION.SDK_INT >= 30) {
            val manager = context.getSystemService(BiometricManager::class.java) ?: return BIOMETRIC_ERROR_NO_HARDWARE
            return manager.canAuthenticate(BIOMETRIC_WEAK)
        }
        if (Build.VERSION.SDK_INT == 29) {
            val manager = context.getSystemService(BiometricManager::class.java) ?: return BIOMETRIC_ERROR_NO_HARDWARE
            @Suppress("DEPRECATION")
            return manager.canAuthenticate()
        }
        @Suppress("DEPRECATION")
        val fingerprints = context.getSystemService(FingerprintManager::class.java) ?: return BIOMETRIC_ERROR_NO_HARDWARE
        @Suppress("DEPRECATION")
        return when {
            !fingerprints.isHardwareDetected -> BIOMETRIC_ERROR_NO_HARDWARE
            !fingerprints.hasEnrolledFingerprints() -> BIOMETRIC_ERROR_NONE_ENROLLED
            else -> BIOMETRIC_SUCCESS
        }
    }

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12
        const val BIOMETRIC_WEAK = 255
    }
}
