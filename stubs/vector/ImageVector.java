package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector under a readable name: a named icon and its paths; draws nothing. The
 * builders create s0.e_2 (the most derived name), so an icon passes as both names.
 */
public class ImageVector {
  /**
   * Keeps only name, autoMirror and paths; Compose's ImageVector also keeps sizes, viewport, tint
   * and a root group.
   */
  public final String name;
  public final boolean autoMirror;
  public final List<VectorPath> paths;

  public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
    this.name = name;
    this.autoMirror = autoMirror;
    this.paths = Collections.unmodifiableList(new ArrayList<VectorPath>(paths));
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof ImageVector)) return false;
    ImageVector o = (ImageVector) other;
    return name.equals(o.name) && autoMirror == o.autoMirror && paths.equals(o.paths);
  }

  @Override public int hashCode() {
    return (name.hashCode() * 31 + Boolean.hashCode(autoMirror)) * 31 + paths.hashCode();
  }

  @Override public String toString() {
    return "ImageVector(" + name + ")";
  }
}
