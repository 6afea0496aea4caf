package l0;

/**
 * Stand-in for Compose's Offset under an obfuscated name: the boxed packed value ([a]: x float bits in the
 * high 32 bits, y in the low 32) and the x/y getters on packed values.
 */
public final class c_2 {
  public final long a;

  public c_2(long packed) {
    this.a = packed;
  }

  /** Offset.x. */
  public static float d(long offset) {
    return Float.intBitsToFloat((int) (offset >>> 32));
  }

  /** Offset.y. */
  public static float e(long offset) {
    return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
  }

  @Override public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }

  @Override public String toString() {
    // Raw floats, unlike Compose's one-decimal Offset(x, y) or Offset.Unspecified text.
    return "Offset(" + d(a) + ", " + e(a) + ")";
  }
}
