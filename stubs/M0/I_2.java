package M0;

/** Stand-in for Compose's TextRange helpers under an obfuscated name, on packed ranges (start high 32 bits, end low). */
public final class I_2 {
  private I_2() {}

  /** TextRange.Zero. */
  public static final long c = 0L;

  /** TextRange.max. */
  public static int d(long range) {
    return Math.max((int) (range >> 32), (int) range);
  }

  /** TextRange.min. */
  public static int e(long range) {
    return Math.min((int) (range >> 32), (int) range);
  }
}
