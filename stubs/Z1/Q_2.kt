package Z1

/**
 * Stand-in for the slide-offset lambda of animation's slideInHorizontally / slideOutHorizontally
 * under an obfuscated name (variant 14 = in, 15 = out): given a packed IntSize it returns the packed
 * IntOffset (offsetX(width), 0). Navigation transitions are kept, never played, so nothing calls it.
 */
class Q_2(@JvmField val variant: Int, @JvmField val offsetX: Any) : X2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? {
        val offset = offsetX as Function1<Any?, Any?>
        if (size !is Long) return offset.invoke(size)
        val width = (size shr 32).toInt()
        val x = (offset.invoke(width) as Number).toInt()
        return x.toLong() shl 32
    }
}
