package s0;

/** Stand-in for Compose's vector PathNode.RelativeCurveTo (dx1, dy1, dx2, dy2, dx3, dy3) under an obfuscated name. */
public final class o_2 extends vector.PathNode {
  public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    super('c', dx1, dy1, dx2, dy2, dx3, dy3);
  }
}
