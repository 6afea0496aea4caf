package Y0;

/**
 * Stand-in for Compose's geometry packing helpers (Offset, Size, DpSize) under an obfuscated name, merged with
 * biometric's AuthenticatorUtils check.
 */
public final class a_2 {
  private a_2() {}

  /** Offset(x, y): the float bits of x in the high 32 bits, y in the low 32. */
  public static long e(float x, float y) {
    return packFloats(x, y);
  }

  /** Size(width, height), packed as Offset is. */
  public static long g(float width, float height) {
    return packFloats(width, height);
  }

  /** DpSize(width.dp, height.dp), packed as Offset is. */
  public static long c(float width, float height) {
    return packFloats(width, height);
  }

  /** AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit (0x8000) is set. */
  public static boolean K(int authenticators) {
    return (authenticators & 0x8000) != 0;
  }

  static long packFloats(float first, float second) {
    return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
  }
}
