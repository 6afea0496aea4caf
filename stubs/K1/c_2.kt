package K1

/** Stand-in for the click translation's editParams lambdas under an obfuscated name: [i] and [j] leave the parameters as they are. */
object c_2 {
    @JvmField val i: X2.c_2 = Same()
    @JvmField val j: X2.c_2 = Same()

    private class Same : X2.c_2 {
        override fun invoke(p1: Any?): Any? = p1
    }
}
