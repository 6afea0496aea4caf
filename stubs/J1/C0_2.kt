package J1

/** Stand-in for ForEachSize's fallback lambda under an obfuscated name: { minSize } ([c] gives the Y0.i_2 DpSize of [size]). */
class C0_2(@JvmField val size: Long) : X2.a_2 {
    override fun c(): Any = Y0.i_2(size)
}
