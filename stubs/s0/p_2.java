package s0;

/** Stand-in for Compose's vector PathNode.RelativeHorizontalTo (dx) under an obfuscated name. */
public final class p_2 extends vector.PathNode {
  public p_2(float dx) {
    super('h', dx);
  }
}
