package layout;

/** Stand-in for Compose's MeasurePolicy (of a Row, despite the name) under a readable name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface BoxPolicy extends B0.G_2 {
}
