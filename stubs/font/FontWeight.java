package font;

/** Stand-in for Compose's FontWeight under a readable name; one chain with R0.z_2 (equal by weight). */
public class FontWeight extends R0.z_2 {
  /** FontWeight.Normal. */
  public static final FontWeight REGULAR = new FontWeight(400);
  /** FontWeight.Bold. */
  public static final FontWeight EMPHASIZED = new FontWeight(700);

  public FontWeight(int weight) {
    super(weight);
  }
}
