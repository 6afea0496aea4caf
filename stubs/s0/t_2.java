package s0;

/** Stand-in for Compose's vector PathNode.RelativeVerticalTo (dy) under an obfuscated name. */
public final class t_2 extends vector.PathNode {
  public t_2(float dy) {
    super('v', dy);
  }
}
