package s0;

/** Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero) under an obfuscated name. */
public final class A_2 {
  private A_2() {}

  public static final int a = 0;
}
