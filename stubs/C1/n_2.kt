package C1

import android.content.Context

/**
 * Stand-in for androidx.biometric's BiometricManager.DefaultInjector under an obfuscated name: gives
 * the biometric manager its [context]. [variant] is the merged-class selector the code passes (4);
 * only that one is used.
 */
open class n_2(@JvmField val context: Context, @JvmField val variant: Int)
