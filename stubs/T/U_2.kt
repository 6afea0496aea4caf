package T

/** Stand-in for Compose's tokens under an obfuscated name: the snapshot policies and the Composer's Empty marker. */
open class U_2 {
    companion object {
        /** The structural-equality policy. */
        @JvmField val l: U_2 = runtime.StateToken()
    }
}
