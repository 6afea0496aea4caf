package M0

/**
 * Stand-in for Compose's TextStyle under an obfuscated name: plain values (packed colour, packed TextUnit
 * sizes, weight, family, TextAlign value); it draws nothing. Readable code names it text.TextStyle, a
 * subclass: typography values are made as text.TextStyle so one object passes as both.
 */
open class J_2 @JvmOverloads constructor(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = UNSPECIFIED_UNIT,
    @JvmField val fontWeight: R0.z_2? = null,
    @JvmField val fontFamily: R0.r_2? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED_UNIT,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = UNSPECIFIED_UNIT,
) {
    /**
     * Compares only these seven values, while Compose's TextStyle also compares its other span and
     * paragraph attributes.
     */
    override fun equals(other: Any?): Boolean = other is J_2 && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int =
        listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).hashCode()

    override fun toString(): String = "TextStyle(color=${m0.u_2(color)}, fontSize=${Y0.o_2(fontSize)}, " +
        "fontWeight=$fontWeight, fontFamily=$fontFamily, letterSpacing=${Y0.o_2(letterSpacing)}, " +
        "textAlign=$textAlign, lineHeight=${Y0.o_2(lineHeight)})"

    companion object {
        /** TextUnit.Unspecified packed (unit type 0, NaN). */
        const val UNSPECIFIED_UNIT: Long = 0x7FC00000L
    }
}
