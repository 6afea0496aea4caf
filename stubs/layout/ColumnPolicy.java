package layout;

/** Stand-in for Compose's Column measure policy under a readable name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface ColumnPolicy extends B0.G_2 {
}
