package B0

/** Stand-in for Compose's LocalPinnableContainer under an obfuscated name ([a]): the pinnable container around the content, null at the root. */
object N {
    @JvmField val a: T.U0_2 = T.U0_2 { null }
}
