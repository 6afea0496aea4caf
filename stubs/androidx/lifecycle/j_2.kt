package androidx.lifecycle

/**
 * Stand-in for lifecycle's HasDefaultViewModelProviderFactory under an obfuscated name placed in the
 * real package; a() is getDefaultViewModelCreationExtras typed with the obfuscated CreationExtras.
 */
interface j_2 : HasDefaultViewModelProviderFactory {
    fun a(): V1.b_2
}
