package Y0;

/**
 * Stand-in for Compose's unit helpers (sp, CornerRadius, Constraints creation) under an obfuscated name, merged
 * with navigation's LocalOwnersProvider.
 */
public final class c_2 {
  private c_2() {}

  /** n.sp: a TextUnit packed as Compose does (unit type SP = 1 in the high 32 bits, the float bits low). */
  public static long G(int value) {
    return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
  }

  /** CornerRadius(x, y), packed as Offset is. */
  public static long e(float x, float y) {
    return a_2.packFloats(x, y);
  }

  /** Constraints' maxAllowedForSize: the largest size the other dimension can hold next to this one. */
  public static int l(int size) {
    return b_2.maxAllowedForSize(size);
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Int.MAX_VALUE = unbounded). */
  public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return b_2.create(minWidth, maxWidth, minHeight, maxHeight);
  }

  /**
   * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the entry's content; the
   * owners it would provide are the entry itself, which the stand-in's navigation keeps.
   */
  @SuppressWarnings("unchecked")
  public static void f(Object entry, Object saveableStateHolder, Object content, T.q_2 composer, int changed) {
    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 6) & 14));
  }
}
