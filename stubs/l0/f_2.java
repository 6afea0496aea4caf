package l0;

/** Stand-in for Compose's Size getters on packed sizes (width bits high, height bits low) under an obfuscated name. */
public final class f_2 {
  private f_2() {}

  /** Size.width. */
  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  /** Size.height. */
  public static float b(long size) {
    return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
  }
}
