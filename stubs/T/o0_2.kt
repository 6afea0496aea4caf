package T

/** Stand-in for Compose's ScopeUpdateScope under an obfuscated name; the block is kept but never needed, as the whole tree runs again. */
open class o0_2 {
    @JvmField var d: Any? = null
}
