package m0;

/**
 * Stand-in for Compose's ColorKt (Color(Int), Color(Long), Color(r, g, b, a, colorSpace), toArgb) and
 * RectangleShape under an obfuscated name. Colours are Compose's packed longs (see m0.u_2).
 */
public final class L_2 {
  private L_2() {}

  /** RectangleShape. */
  public static final graphics.RectShape a = graphics.RectShape.INSTANCE;

  /** Color(color: Int): the ARGB int in the high 32 bits. */
  public static long c(int argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }

  /** Color(color: Long): the low 32 bits of the argument are the ARGB value. */
  public static long d(long argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }

  /** Color(red, green, blue, alpha, colorSpace). */
  public static long b(float red, float green, float blue, float alpha, n0.d_2 colorSpace) {
    return pack(red, green, blue, alpha, colorSpace.id);
  }

  /** Color.toArgb(): the colour as an sRGB ARGB int (other spaces' components are taken as sRGB). */
  public static int C(long color) {
    if (colorSpaceId(color) == 0) return (int) (color >>> 32);
    return (int) (pack(u_2.h(color), u_2.g(color), u_2.e(color), u_2.alpha(color), 0) >>> 32);
  }

  static int colorSpaceId(long color) {
    return (int) (color & 0x3F);
  }

  static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
    // Compose throws for components outside the colour space's range or alpha outside 0..1; here
    // sRGB components and alpha are clamped, other spaces' components pass unchecked.
    float r = clamp(red), g = clamp(green), b = clamp(blue), al = clamp(alpha);
    if (colorSpaceId == 0) {
      int argb = ((int) (al * 255.0F + 0.5F) << 24) | ((int) (r * 255.0F + 0.5F) << 16)
          | ((int) (g * 255.0F + 0.5F) << 8) | (int) (b * 255.0F + 0.5F);
      return (argb & 0xFFFFFFFFL) << 32;
    }
    long a10 = (long) (int) (al * 1023.0F + 0.5F);
    return ((floatToHalf(red) & 0xFFFFL) << 48) | ((floatToHalf(green) & 0xFFFFL) << 32)
        | ((floatToHalf(blue) & 0xFFFFL) << 16) | ((a10 & 0x3FFL) << 6) | (colorSpaceId & 0x3FL);
  }

  private static float clamp(float v) {
    return v < 0.0F ? 0.0F : (v > 1.0F ? 1.0F : v);
  }

  /** IEEE 754 half-precision bits to float. */
  static float halfToFloat(int half) {
    int sign = (half >>> 15) & 1;
    int exp = (half >>> 10) & 0x1F;
    int mant = half & 0x3FF;
    float value;
    if (exp == 0) {
      value = mant * (1.0F / (1 << 24));
    } else if (exp == 31) {
      value = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
    } else {
      value = Float.intBitsToFloat(((exp - 15 + 127) << 23) | (mant << 13));
    }
    return sign == 1 ? -value : value;
  }

  /** Float to IEEE 754 half-precision bits (round to nearest). */
  static int floatToHalf(float value) {
    int bits = Float.floatToRawIntBits(value);
    int sign = (bits >>> 16) & 0x8000;
    int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
    int mant = bits & 0x7FFFFF;
    if (((bits >>> 23) & 0xFF) == 0xFF) return sign | 0x7C00 | (mant != 0 ? 0x200 : 0);
    if (exp >= 31) return sign | 0x7C00;
    if (exp <= 0) {
      if (exp < -10) return sign;
      mant |= 0x800000;
      int shift = 14 - exp;
      int half = mant >> shift;
      if (((mant >> (shift - 1)) & 1) != 0) half++;
      return sign | half;
    }
    int half = sign | (exp << 10) | (mant >> 13);
    if ((mant & 0x1000) != 0) half++;
    return half;
  }
}
