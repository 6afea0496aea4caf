package s0;

/**
 * Stand-in for a Compose vector PathNode under an obfuscated name, in the decompiled form (an int and a flag)
 * that opens the arcs of a circle; it keeps both values.
 */
public final class r_2 extends vector.PathNode {
  public final int value;
  public final boolean flag;

  public r_2(int value, boolean flag) {
    super('m', value, flag ? 1.0F : 0.0F);
    this.value = value;
    this.flag = flag;
  }
}
