package m2

/**
 * Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under an obfuscated name. The launcher
 * checks its texts but builds it empty, so every field keeps its default.
 */
class y_2 {
    /**
     * A null or empty title is accepted in this stub, while PromptInfo.Builder.build() throws when
     * the title is empty.
     */
    @JvmField var title: CharSequence? = null
    @JvmField var confirmationRequired: Boolean = true
    /** The allowed authenticators bit set; 0 means the default (biometric only). */
    @JvmField var allowedAuthenticators: Int = 0
}
