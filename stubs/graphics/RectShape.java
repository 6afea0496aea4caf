package graphics;

/** Stand-in for Compose's RectangleShape under a readable name (also m0.L_2.a): a C.t_2 Shape that draws nothing. */
public final class RectShape implements C.t_2 {
  public static final RectShape INSTANCE = new RectShape();

  private RectShape() {}

  @Override public String toString() {
    return "RectangleShape";
  }
}
