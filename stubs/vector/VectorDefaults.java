package vector;

/** Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero) under a readable name. */
public final class VectorDefaults {
  private VectorDefaults() {}

  public static final int defaultFillType = 0;
}
