/*
 * This plus drops effectsMap, which Compose's plus merges.
 */
package t

/** Stand-in for animation's EnterTransition (EnterTransitionImpl) under an obfuscated name; a = plus. */
open class F_2(@JvmField val data: Q_2) {
    /** plus: the parts of [other], and of this one where [other] has none. */
    fun a(other: F_2): F_2 = F_2(
        Q_2(other.data.fade ?: data.fade, other.data.slide ?: data.slide, other.data.changeSize ?: data.changeSize,
            other.data.scale ?: data.scale, other.data.hold || data.hold, null, 0))

    override fun toString() = "EnterTransition($data)"
}
