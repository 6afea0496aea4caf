/*
 * This plus drops effectsMap, which Compose's plus merges.
 */
package t

/** Stand-in for animation's ExitTransition (ExitTransitionImpl) under an obfuscated name; a = plus. */
open class G_2(@JvmField val data: Q_2) {
    /** plus: the parts of [other], and of this one where [other] has none. */
    fun a(other: G_2): G_2 = G_2(
        Q_2(other.data.fade ?: data.fade, other.data.slide ?: data.slide, other.data.changeSize ?: data.changeSize,
            other.data.scale ?: data.scale, other.data.hold || data.hold, null, 0))

    override fun toString() = "ExitTransition($data)"
}
