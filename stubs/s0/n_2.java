package s0;

/** Stand-in for Compose's vector PathNode.RelativeArcTo, in the decompiled form that keeps only the arc's end dx under an obfuscated name. */
public final class n_2 extends vector.PathNode {
  public n_2(float dx) {
    super('a', dx);
  }
}
