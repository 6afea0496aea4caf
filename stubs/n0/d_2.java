package n0;

/**
 * Stand-in for Compose's ColorSpaces (and the ColorSpace it hands out) under an obfuscated name. [c] is
 * sRGB, the space whose colours Compose packs as plain ARGB; the others are known by name and id only.
 */
public final class d_2 {
  /** ColorSpaces.Srgb. */
  public static final d_2 c = new d_2("sRGB IEC61966-2.1", 0);
  private static final d_2 UNSPECIFIED = new d_2("None", 16);

  public final String name;
  public final int id;

  private d_2(String name, int id) {
    this.name = name;
    this.id = id;
  }

  /** The space with this id (sRGB, Unspecified, or a nameless one). */
  public static d_2 byId(int id) {
    if (id == 0) return c;
    if (id == 16) return UNSPECIFIED;
    return new d_2("ColorSpace#" + id, id);
  }

  @Override public boolean equals(Object other) {
    return other instanceof d_2 && ((d_2) other).id == id;
  }

  @Override public int hashCode() {
    return id;
  }

  @Override public String toString() {
    return name + " (id=" + id + ")";
  }
}
