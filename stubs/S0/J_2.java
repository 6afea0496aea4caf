package S0;

/** Stand-in for Compose's VisualTransformation under an obfuscated name ([d] = filter). */
public interface J_2 {
  /**
   * There is no None transformation here, unlike Compose.
   */
  H_2 d(M0.f_2 text);
}
