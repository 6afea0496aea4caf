package runtime

/** Stand-in for Compose's vector PathBuilder under a readable name: records the path's commands, draws nothing. */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    /**
     * These are command strings such as "M1.0 2.0", not Compose's PathNode objects.
     */
    @JvmField val nodes = ArrayList<String>()

    protected fun add(command: Char, vararg values: Float) {
        nodes.add(command + values.joinToString(" "))
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(x: Float, y: Float) = add('l', x, y)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) = add('c', x1, y1, x2, y2, x, y)
    fun close() = add('Z')
}
