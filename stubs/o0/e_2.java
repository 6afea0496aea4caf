package o0;

/**
 * Stand-in for Compose's DrawScope under an obfuscated name: knows its size and density; the draw calls
 * record nothing and draw nothing. The object a Canvas hands its onDraw block is an o0.DrawScope (the most
 * derived name), so it passes as both.
 */
public class e_2 {
  private final long size;
  private final float density;

  /** A scope of this packed size (width float bits high, height low) at this density (pixels per dp). */
  public e_2(long size, float density) {
    this.size = size;
    this.density = density;
  }

  /** DrawScope.size (packed Size). */
  public long j() {
    return size;
  }

  /** Dp.toPx(). */
  public float I(float dp) {
    return dp * density;
  }

  /** Int.dp.toPx(). */
  public float I(int dp) {
    return dp * density;
  }

  /** drawRect(brush, topLeft, size, alpha, style, ...): draws nothing. */
  public static void a0(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {}

  /** drawCircle(color, radius, center, alpha, style, ...): draws nothing. */
  public static void J(e_2 scope, long color, float radius, long center, Object style, int defaults) {}

  /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...): draws nothing. */
  public static void R(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {}
}
