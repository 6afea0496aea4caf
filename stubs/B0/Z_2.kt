package B0

/** Stand-in for Compose's LayoutCoordinates helpers under an obfuscated name. */
object Z_2 {
    /**
     * boundsInRoot(coordinates): the element's bounds. The stand-in lays nothing out, so there is no tree to
     * place it in: its bounds are its own size from the origin.
     */
    @JvmStatic
    fun e(coordinates: p_2): l0.d_2 {
        val size = coordinates.size
        return l0.d_2(0f, 0f, (size ushr 32).toInt().toFloat(), size.toInt().toFloat())
    }
}
