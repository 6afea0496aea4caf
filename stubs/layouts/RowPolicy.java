package layouts;

/** Stand-in for Compose's Row measure policy under a readable name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface RowPolicy extends B0.G_2 {
}
