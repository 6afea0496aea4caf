package s0;

/** Stand-in for Compose's vector PathNode.MoveTo (x, y) under an obfuscated name. */
public final class l_2 extends vector.PathNode {
  public l_2(float x, float y) {
    super('M', x, y);
  }
}
