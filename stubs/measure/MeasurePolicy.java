package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name (see B0.G_2; the object is a layout.LayoutPolicy). */
public interface MeasurePolicy extends B0.G_2 {
}
