package s0;

/** Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo (dx1, dy1, dx2, dy2) under an obfuscated name. */
public final class s_2 extends vector.PathNode {
  public s_2(float dx1, float dy1, float dx2, float dy2) {
    super('s', dx1, dy1, dx2, dy2);
  }
}
