package shape;

import java.util.Arrays;

/**
 * Stand-in for Compose's CornerBasedShape under a readable name (a C.t_2 Shape): keeps its four corner sizes
 * (a Float is a size in dp, an Integer a percentage, anything else a corner-size object as given); draws nothing.
 */
public abstract class CornerShape implements C.t_2 {
  public final Object topStart;
  public final Object topEnd;
  public final Object bottomEnd;
  public final Object bottomStart;

  protected CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    this.topStart = topStart;
    this.topEnd = topEnd;
    this.bottomEnd = bottomEnd;
    this.bottomStart = bottomStart;
  }

  @Override public boolean equals(Object other) {
    if (other == null || other.getClass() != getClass()) return false;
    CornerShape o = (CornerShape) other;
    return Arrays.equals(new Object[] {topStart, topEnd, bottomEnd, bottomStart},
        new Object[] {o.topStart, o.topEnd, o.bottomEnd, o.bottomStart});
  }

  @Override public int hashCode() {
    return Arrays.hashCode(new Object[] {topStart, topEnd, bottomEnd, bottomStart});
  }
}
