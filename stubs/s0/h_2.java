package s0;

/** Stand-in for Compose's vector PathNode.Close under an obfuscated name ([b] = the instance). */
public final class h_2 extends vector.PathNode {
  public static final h_2 b = new h_2();

  private h_2() {
    super('Z');
  }
}
