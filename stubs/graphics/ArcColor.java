package graphics;

/** Stand-in for the default vector-icon fill colour (Color.Black, packed) under a readable name. */
public final class ArcColor {
  private ArcColor() {}

  public static final long fillColor = m0.u_2.b;
}
