package s0;

/** Stand-in for Compose's vector PathNode.ReflectiveCurveTo (x1, y1, x2, y2) under an obfuscated name. */
public final class m_2 extends vector.PathNode {
  public m_2(float x1, float y1, float x2, float y2) {
    super('S', x1, y1, x2, y2);
  }
}
