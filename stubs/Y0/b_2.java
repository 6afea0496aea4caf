package Y0;

/**
 * Stand-in for Compose's Constraints getters under an obfuscated name, on Compose's packed form: 2 focus bits,
 * then minWidth, minHeight, (maxWidth + 1) and (maxHeight + 1) with 0 meaning unbounded; the focus picks how
 * many of the 31 bits per min/max pair go to the width (16, 18, 15 or 13).
 */
public final class b_2 {
  private b_2() {}

  static final int INFINITY = Integer.MAX_VALUE;
  // Width bits per focus value 0..3 (MaxFocusHeight, MinFocusHeight, MinFocusWidth, MaxFocusWidth).
  private static final int[] WIDTH_BITS = {13, 15, 16, 18};

  /** Constraints.hasBoundedWidth. */
  public static boolean d(long constraints) {
    return rawMaxWidth(constraints) != 0;
  }

  /** Constraints.maxWidth. */
  public static int h(long constraints) {
    int raw = rawMaxWidth(constraints);
    return raw == 0 ? INFINITY : raw - 1;
  }

  /** Constraints.minWidth. */
  public static int j(long constraints) {
    return (int) (constraints >>> 2) & widthMask(constraints);
  }

  /** Constraints.maxHeight. */
  public static int g(long constraints) {
    int bits = widthBits(constraints);
    int raw = (int) (constraints >>> (33 + bits)) & ((1 << (31 - bits)) - 1);
    return raw == 0 ? INFINITY : raw - 1;
  }

  private static int widthBits(long constraints) {
    return WIDTH_BITS[(int) (constraints & 3L)];
  }

  private static int widthMask(long constraints) {
    return (1 << widthBits(constraints)) - 1;
  }

  private static int rawMaxWidth(long constraints) {
    return (int) (constraints >>> 33) & widthMask(constraints);
  }

  private static int bitsNeededFor(int size) {
    if (size < 0x1FFF) return 13;
    if (size < 0x7FFF) return 15;
    if (size < 0xFFFF) return 16;
    if (size < 0x3FFFF) return 18;
    throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
  }

  static int maxAllowedForSize(int size) {
    if (size < 0x1FFF) return 0x3FFFF - 1;
    if (size < 0x7FFF) return 0xFFFF - 1;
    if (size < 0xFFFF) return 0x7FFF - 1;
    if (size < 0x3FFFF) return 0x1FFF - 1;
    throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
  }

  static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // No range is checked here, unlike Compose, whose Constraints() throws
    // IllegalArgumentException for a negative minimum or a maximum below its minimum.
    int heightBits = bitsNeededFor(maxHeight == INFINITY ? minHeight : maxHeight);
    int widthBits = bitsNeededFor(maxWidth == INFINITY ? minWidth : maxWidth);
    if (widthBits + heightBits > 31) {
      throw new IllegalArgumentException(
          "Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
    }
    long focus;
    switch (widthBits) {
      case 13: focus = 0; break;
      case 15: focus = 1; break;
      case 16: focus = 2; break;
      default: focus = 3; break;
    }
    int bits = WIDTH_BITS[(int) focus];
    long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
    long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
    int minHeightOffset = 2 + bits;
    return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
        | (maxHeightValue << (minHeightOffset + 31));
  }
}
