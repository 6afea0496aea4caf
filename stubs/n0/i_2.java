package n0;

/** Stand-in for Compose's colour-space DoubleFunction (transfer functions) under an obfuscated name. */
public interface i_2 {
  double c(double x);
}
