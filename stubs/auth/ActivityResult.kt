package auth

/**
 * Stand-in for biometric's BiometricPrompt.AuthenticationResult under an invented name: what a
 * successful authentication hands to the callback (navhost.ScaffoldComposables.onResult).
 */
open class ActivityResult(@JvmField val cryptoObject: Any?, @JvmField val authenticationType: Int)
