package T

/** Stand-in for Compose's Composer.Empty holder under an obfuscated name. */
object m_2 {
    @JvmField val a: U_2 = runtime.EmptyToken
}
