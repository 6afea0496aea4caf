package graphics;

/**
 * Stand-in for Compose's Brush (the base of SolidColor and the gradients); the code never names the base,
 * so it carries a readable name. Brushes keep their values and paint nothing.
 */
public abstract class Brush {
  protected Brush() {}
}
