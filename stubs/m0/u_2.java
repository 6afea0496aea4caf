package m0;

/**
 * Stand-in for Compose's Color under an obfuscated name: the boxed packed colour value ([a]) plus the
 * Color companion constants and component getters. The packing is Compose's: an sRGB colour keeps its ARGB
 * int in the high 32 bits (value = argb shl 32, low bits 0); other colour spaces hold half-float
 * components, a 10-bit alpha and the colour space id in the low 6 bits.
 */
public class u_2 {
  /** Color.Black. */
  public static final long b = 0xFF000000L << 32;
  /** Color.White. */
  public static final long c = 0xFFFFFFFFL << 32;
  /** Color.Transparent. */
  public static final long f = 0L;
  /** Color.Unspecified (all components 0 in the Unspecified colour space, id 16). */
  public static final long g = 16L;

  /** The packed colour value. */
  public final long a;

  public u_2(long value) {
    this.a = value;
  }

  /** Color.copy(alpha = alpha). */
  public static long b(float alpha, long color) {
    // Out-of-range alpha is clamped to 0..1, where Compose's copy throws.
    return L_2.pack(h(color), g(color), e(color), alpha, L_2.colorSpaceId(color));
  }

  /** Color.red. */
  public static float h(long color) {
    if (L_2.colorSpaceId(color) == 0) return ((color >>> 48) & 0xFF) / 255.0F;
    return L_2.halfToFloat((int) ((color >>> 48) & 0xFFFF));
  }

  /** Color.green. */
  public static float g(long color) {
    if (L_2.colorSpaceId(color) == 0) return ((color >>> 40) & 0xFF) / 255.0F;
    return L_2.halfToFloat((int) ((color >>> 32) & 0xFFFF));
  }

  /** Color.blue. */
  public static float e(long color) {
    if (L_2.colorSpaceId(color) == 0) return ((color >>> 32) & 0xFF) / 255.0F;
    return L_2.halfToFloat((int) ((color >>> 16) & 0xFFFF));
  }

  /** Color.alpha. */
  static float alpha(long color) {
    if (L_2.colorSpaceId(color) == 0) return ((color >>> 56) & 0xFF) / 255.0F;
    return ((color >>> 6) & 0x3FF) / 1023.0F;
  }

  /** Color.toString. */
  static String i(long color) {
    return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + alpha(color) + ", "
        + n0.d_2.byId(L_2.colorSpaceId(color)).name + ")";
  }

  @Override public boolean equals(Object other) {
    return other instanceof u_2 && ((u_2) other).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }

  @Override public String toString() {
    return i(a);
  }
}
