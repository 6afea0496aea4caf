package q

/** Stand-in for androidx.biometric's ShowPromptForAuthenticationRunnable under an obfuscated name: shows the fragment's prompt. */
class l_2(private val fragment: BiometricFragment) : Runnable {
    override fun run() {
        fragment.S()
    }
}
