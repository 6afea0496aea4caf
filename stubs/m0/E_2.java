package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush under an obfuscated name: keeps its colours (boxed m0.u_2 or
 * packed longs), its packed start and end offsets and its tile mode; paints nothing.
 */
public class E_2 extends graphics.Brush {
  public final List<?> colors;
  public final long start;
  public final long end;
  public final int tileMode;

  public E_2(List<?> colors, long start, long end, int tileMode) {
    this.colors = Collections.unmodifiableList(new ArrayList<Object>(colors));
    this.start = start;
    this.end = end;
    this.tileMode = tileMode;
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof E_2)) return false;
    E_2 o = (E_2) other;
    return colors.equals(o.colors) && start == o.start && end == o.end && tileMode == o.tileMode;
  }

  @Override public int hashCode() {
    return ((colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end)) * 31 + tileMode;
  }

  @Override public String toString() {
    // No stops are kept; Compose's text adds stops, and start and end when finite.
    return "LinearGradient(colors=" + colors + ", tileMode=" + tileMode + ")";
  }
}
