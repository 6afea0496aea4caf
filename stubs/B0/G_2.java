package B0;

/**
 * Stand-in for Compose's MeasurePolicy under an obfuscated name: the root of the measure-policy names
 * (A.a0_2, A.y_2, measure.MeasurePolicy, layout.*Policy, layouts.*Policy); the one class behind them
 * is layout.LayoutPolicy. Nothing is measured.
 */
public interface G_2 {
}
