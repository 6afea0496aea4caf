package H1

/** Stand-in for Glance's LocalSize under an obfuscated name ([a]): the size (a Y0.i_2 DpSize) being composed. */
object f_2 {
    @JvmField val a: T.U0_2 = T.U0_2 { throw IllegalStateException("No default size") }
}
