package Y0;

/** Stand-in for Compose's TextUnit under an obfuscated name: the boxed packed value (unit type high, float bits low). */
public final class o_2 {
  public final long a;

  public o_2(long packed) {
    this.a = packed;
  }

  @Override public boolean equals(Object other) {
    return other instanceof o_2 && ((o_2) other).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }

  @Override public String toString() {
    float value = Float.intBitsToFloat((int) a);
    long type = a >>> 32;
    return type == 1 ? value + ".sp" : type == 2 ? value + ".em" : "Unspecified";
  }
}
