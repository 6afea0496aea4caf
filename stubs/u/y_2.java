package u;

/** Stand-in for Compose's animation Easing under an obfuscated name. */
public interface y_2 {
  float a(float fraction);
}
