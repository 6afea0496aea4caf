package shape;

/**
 * Stand-in for Compose's RoundedCornerShape under a readable name (corner sizes as in CornerShape). G.d_2 (its
 * obfuscated name) extends it and is what the factories make.
 */
public class RoundedShape extends CornerShape {
  public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    super(topStart, topEnd, bottomEnd, bottomStart);
  }

  @Override public String toString() {
    return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
        + ", bottomStart=" + bottomStart + ")";
  }
}
