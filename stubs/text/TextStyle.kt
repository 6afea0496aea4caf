package text

/** Stand-in for Compose's TextStyle under a readable name; the most derived of the chain with M0.J_2. */
class TextStyle @JvmOverloads constructor(
    color: Long = 16L,
    fontSize: Long = M0.J_2.UNSPECIFIED_UNIT,
    fontWeight: R0.z_2? = null,
    fontFamily: R0.r_2? = null,
    letterSpacing: Long = M0.J_2.UNSPECIFIED_UNIT,
    textAlign: Int = 0,
    lineHeight: Long = M0.J_2.UNSPECIFIED_UNIT,
) : M0.J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)
