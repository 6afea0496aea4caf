package J2

/** Stand-in for a composable-singletons holder under an obfuscated name: [a] is an empty content lambda (composer, changed). */
object b_2 {
    @JvmField val a: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
