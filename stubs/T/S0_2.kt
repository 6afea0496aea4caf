/*
 * Each one-letter method passes one path command to the inherited builder; a exposes its nodes.
 */
package T

/** Stand-in for Compose's vector PathBuilder under an obfuscated name: records the path's commands, draws nothing. */
class S0_2(defaults: Int) : runtime.PathBuilder(defaults) {
    @JvmField val a = nodes

    fun a() = close()
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun g(x: Float, y: Float) = lineToRelative(x, y)
    fun h(x: Float, y: Float) = moveTo(x, y)
    fun i(x1: Float, y1: Float, x: Float, y: Float) = add('s', x1, y1, x, y)
    fun j(x1: Float, y1: Float, x: Float, y: Float) = add('S', x1, y1, x, y)
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) = add('C', x1, y1, x2, y2, x, y)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) = curveToRelative(x1, y1, x2, y2, x, y)
    fun d(x: Float) = add('H', x)
    fun e(dx: Float) = add('h', dx)
    fun k(y: Float) = add('V', y)
    fun l(dy: Float) = add('v', dy)
}
