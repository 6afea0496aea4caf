package o0;

/** Stand-in for Compose's Stroke draw style under an obfuscated name: keeps its values. */
public final class i_2 {
  public final float width;
  public final float miter;
  public final int cap;
  public final int join;

  /** Stroke(width, miter, cap, join, ...) with a defaults mask for the rest. */
  public i_2(float width, float miter, int cap, int join, int defaults) {
    this.width = width;
    this.miter = (defaults & 2) != 0 ? 4.0F : miter;
    this.cap = cap;
    this.join = join;
  }

  @Override public String toString() {
    // Compose also prints pathEffect and names cap and join, such as Butt, not numbers.
    return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
  }
}
