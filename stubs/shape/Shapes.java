package shape;

/**
 * Stand-in for Compose's RoundedCornerShape factories and CircleShape under a readable name. The shapes made
 * are G.d_2 (foundation's RoundedCornerShape under its obfuscated name, the most derived of the chain).
 */
public final class Shapes {
  private Shapes() {}

  /** CircleShape = RoundedCornerShape(50%): the same object as G.e_2.a. */
  public static final RoundedShape CIRCLE = G.e_2.a;

  /** RoundedCornerShape(size.dp). */
  public static RoundedShape rounded(float size) {
    return G.e_2.a(size);
  }

  /** RoundedCornerShape(size.dp). */
  public static RoundedShape roundedShape(float size) {
    return G.e_2.a(size);
  }

  /** RoundedCornerShape(percent). */
  public static CornerShape percentShape(int percent) {
    Integer corner = percent;
    return new G.d_2((Object) corner, corner, corner, corner);
  }
}
