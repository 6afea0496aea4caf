package H;

/** Stand-in for Compose's text-layout rounding helper (ceilToIntPx) under an obfuscated name. */
public final class U_2 {
  private U_2() {}

  /** ceil(value), rounded to an Int. */
  public static int k(float value) {
    return Math.round((float) Math.ceil(value));
  }
}
