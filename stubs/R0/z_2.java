package R0;

/** Stand-in for Compose's FontWeight under an obfuscated name: the weight (1..1000) and the named weights used. */
public class z_2 {
  /** FontWeight.Normal. */
  public static final z_2 k = new z_2(400);
  /** FontWeight.Medium. */
  public static final z_2 l = new z_2(500);
  /** FontWeight.SemiBold. */
  public static final z_2 m = new z_2(600);
  /** FontWeight.Bold. */
  public static final z_2 n = new z_2(700);

  /**
   * Unlike Compose's FontWeight, this stub is not Comparable and has only four named weights.
   */
  public final int weight;

  public z_2(int weight) {
    if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
    this.weight = weight;
  }

  @Override public boolean equals(Object other) {
    return other instanceof z_2 && ((z_2) other).weight == weight;
  }

  @Override public int hashCode() {
    return weight;
  }

  @Override public String toString() {
    return "FontWeight(weight=" + weight + ")";
  }
}
