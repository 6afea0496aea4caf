package shape;

/** Stand-in for Compose's RoundedCornerShape(Int dp) factory under a readable name (makes G.d_2 shapes). */
public final class RoundedShapes {
  private RoundedShapes() {}

  public static RoundedShape rounded(int size) {
    return G.e_2.a(size);
  }
}
