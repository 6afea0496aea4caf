package graphics;

/** Stand-in for Compose's Color companion constants under a readable name (packed colour values). */
public final class Colors {
  private Colors() {}

  /** Color.Transparent. */
  public static final long TRANSPARENT = m0.u_2.f;
}
