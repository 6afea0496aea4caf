package s0;

/** Stand-in for Compose's vector PathNode.HorizontalTo (x) under an obfuscated name. */
public final class j_2 extends vector.PathNode {
  public j_2(float x) {
    super('H', x);
  }
}
