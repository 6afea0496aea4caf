/*
 * Fills a same-length string with the mask character and keeps offsets unchanged.
 */
package S0;

/** Stand-in for Compose's PasswordVisualTransformation (mask '\u2022') under an obfuscated name. */
public final class u_2 implements J_2 {
  public final char mask;

  public u_2() {
    this('\u2022');
  }

  public u_2(char mask) {
    this.mask = mask;
  }

  @Override public H_2 d(M0.f_2 text) {
    char[] masked = new char[text.a.length()];
    java.util.Arrays.fill(masked, mask);
    return new H_2(new M0.f_2(new String(masked)), s_2.a);
  }

  @Override public boolean equals(Object other) {
    return other instanceof u_2 && ((u_2) other).mask == mask;
  }

  @Override public int hashCode() {
    return mask;
  }
}
