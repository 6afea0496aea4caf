package J1

/** Stand-in for IgnoreResult's holder under an obfuscated name: [o] is its node's update block, which sets nothing. */
object h0_2 {
    @JvmField val o: Function1<Any?, Any?> = { _ -> Unit }
}
