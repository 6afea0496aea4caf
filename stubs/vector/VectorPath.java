package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's VectorPath (one filled path of an ImageVector): its nodes and fill; draws nothing. */
public final class VectorPath {
  /** The path's commands: PathNode objects or the command strings runtime.PathBuilder records. */
  public final List<Object> nodes;
  /**
   * Only nodes and fill; Compose's VectorPath also keeps name, fill type, stroke and alphas.
   */
  public final graphics.Brush fill;

  public VectorPath(List<?> nodes, graphics.Brush fill) {
    this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
    this.fill = fill;
  }

  @Override public boolean equals(Object other) {
    return other instanceof VectorPath && ((VectorPath) other).nodes.equals(nodes)
        && java.util.Objects.equals(((VectorPath) other).fill, fill);
  }

  @Override public int hashCode() {
    return nodes.hashCode() * 31 + java.util.Objects.hashCode(fill);
  }

  @Override public String toString() {
    return "VectorPath(" + nodes + ", fill=" + fill + ")";
  }
}
