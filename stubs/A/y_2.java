package A;

/** Stand-in for Compose's Column measure policy (RowColumnMeasurePolicy) under an obfuscated name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface y_2 extends B0.G_2 {
}
