package m0;

/** Stand-in for Compose's SolidColor brush under an obfuscated name: keeps its packed colour. */
public class T_2 extends graphics.Brush {
  /** The packed colour value (ARGB in the high 32 bits for sRGB colours). */
  public final long a;

  public T_2(long color) {
    this.a = color;
  }

  @Override public boolean equals(Object other) {
    return other instanceof T_2 && ((T_2) other).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }

  @Override public String toString() {
    return "SolidColor(value=" + u_2.i(a) + ")";
  }
}
