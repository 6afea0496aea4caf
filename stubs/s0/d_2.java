package s0;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under an obfuscated name ([a] = path, [b] = build); one chain with vector.VectorBuilder. */
public class d_2 extends vector.VectorBuilder {
  public d_2(String name, boolean autoMirror) {
    super(name, autoMirror);
  }

  /** ImageVector.Builder.path(fill = brush) { nodes }. */
  public static void a(d_2 builder, List<?> nodes, m0.T_2 fill) {
    builder.add(nodes, fill);
  }

  /** ImageVector.Builder.build(). */
  public e_2 b() {
    return create();
  }
}
