package q

/** Stand-in for foundation's BorderStroke: a border [width] (dp) and solid [color] (packed ARGB colour); draws nothing. */
class BorderStroke(@JvmField val width: Float, @JvmField val color: Long)
