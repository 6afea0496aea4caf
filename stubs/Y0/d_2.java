package Y0;

/** Stand-in for Compose's Density under an obfuscated name: pixels per dp and the font scale. */
public interface d_2 {
  float getDensity();

  float getFontScale();

  /** Density(density, fontScale). */
  static d_2 of(final float density, final float fontScale) {
    return new d_2() {
      @Override public float getDensity() { return density; }

      @Override public float getFontScale() { return fontScale; }

      @Override public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).getDensity() == density
            && ((d_2) other).getFontScale() == fontScale;
      }

      @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }

      @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
    };
  }
}
