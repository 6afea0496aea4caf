package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under a readable name: collects filled paths, builds the icon. */
public class VectorBuilder {
  protected final String name;
  protected final boolean autoMirror;
  protected final List<VectorPath> paths = new ArrayList<>();
  private boolean built;

  /**
   * Compose's Builder also requires sizes and a viewport.
   */
  public VectorBuilder(String name, boolean autoMirror) {
    this.name = name;
    this.autoMirror = autoMirror;
  }

  /** ImageVector.Builder.path(fill = brush) { nodes }. */
  public static void addPath(VectorBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
    // Compose's path also takes stroke, alphas and fill type; these are dropped here.
    builder.add(nodes, fill);
  }

  protected final void add(List<?> nodes, graphics.Brush fill) {
    if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    paths.add(new VectorPath(nodes, fill));
  }

  /** ImageVector.Builder.build(). */
  public ImageVector build() {
    return create();
  }

  protected final s0.e_2 create() {
    if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    built = true;
    return new s0.e_2(name, autoMirror, paths);
  }
}
