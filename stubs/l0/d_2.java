package l0;

/** Stand-in for Compose's Rect (left, top, right, bottom) under an obfuscated name. */
public final class d_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public d_2(float left, float top, float right, float bottom) {
    this.a = left;
    this.b = top;
    this.c = right;
    this.d = bottom;
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof d_2)) return false;
    d_2 o = (d_2) other;
    return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
        && Float.compare(d, o.d) == 0;
  }

  @Override public int hashCode() {
    return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
  }

  @Override public String toString() {
    // Raw floats, unlike Compose's Rect, which prints each edge to one decimal.
    return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
  }
}
