package Y0;

/** Stand-in for Compose's DpSize under an obfuscated name: the boxed packed value (width bits high, height low). */
public final class i_2 {
  public final long a;

  public i_2(long packed) {
    this.a = packed;
  }

  @Override public boolean equals(Object other) {
    return other instanceof i_2 && ((i_2) other).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }

  @Override public String toString() {
    return Float.intBitsToFloat((int) (a >>> 32)) + ".dp x " + Float.intBitsToFloat((int) a) + ".dp";
  }
}
