package A;

/** Stand-in for Compose's Row measure policy (RowColumnMeasurePolicy) under an obfuscated name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface a0_2 extends B0.G_2 {
}
