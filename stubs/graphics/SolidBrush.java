package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name; one object with m0.T_2. */
public class SolidBrush extends m0.T_2 {
  public SolidBrush(long color) {
    super(color);
  }
}
