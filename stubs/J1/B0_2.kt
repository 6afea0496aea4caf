package J1

/**
 * Stand-in for the recompose blocks of ForEachSize (sizeMode, size, content, changed) and SizeBox (size,
 * sizeMode, content, changed) under an obfuscated name, kept on their restart scopes. The stand-in composes
 * the whole widget again from its root, so a block is kept but never asked to run a part again; invoking it
 * does nothing.
 */
class B0_2 private constructor(
    @JvmField val sizeMode: H0_2,
    @JvmField val size: Long,
    @JvmField val content: X2.e_2,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(sizeMode: H0_2, size: Long, content: X2.e_2, changed: Int) : this(sizeMode, size, content, changed, 0)

    constructor(size: Long, sizeMode: H0_2, content: X2.e_2, changed: Int) : this(sizeMode, size, content, changed, 1)

    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
