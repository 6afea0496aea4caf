package J1

/**
 * Stand-in for SizeBox's node lambda under an obfuscated name: adds the Glance "SizeBox" element for [size]
 * (packed DpSize) and [sizeMode], and composes [content] inside it. LocalSize is already provided.
 */
class E0_2(@JvmField val content: X2.e_2, @JvmField val size: Long, @JvmField val sizeMode: H0_2) : X2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val composer = p1 as T.q_2
        val props = mapOf("glance" to "SizeBox", "size" to Y0.i_2(size), "sizeMode" to sizeMode)
        composer.emit("Layout", props, null) { content.g(composer, 0) }
        return Unit
    }
}
