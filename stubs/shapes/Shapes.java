package shapes;

/** Stand-in for Compose's RoundedCornerShape(Int dp) factory under a readable name (makes G.d_2 shapes). */
public final class Shapes {
  private Shapes() {}

  public static shape.RoundedShape rounded(int size) {
    return G.e_2.a(size);
  }
}
