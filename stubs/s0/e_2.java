package s0;

import java.util.List;

/** Stand-in for Compose's ImageVector under an obfuscated name; the object the builders create (see vector.ImageVector). */
public class e_2 extends vector.ImageVector {
  public e_2(String name, boolean autoMirror, List<vector.VectorPath> paths) {
    super(name, autoMirror, paths);
  }
}
