package M0;

/** Stand-in for Compose's AnnotatedString under an obfuscated name: its text ([a]); no spans are kept. */
public final class f_2 {
  public final String a;

  public f_2(String text) {
    this.a = text;
  }

  @Override public boolean equals(Object other) {
    return other instanceof f_2 && ((f_2) other).a.equals(a);
  }

  @Override public int hashCode() {
    return a.hashCode();
  }

  @Override public String toString() {
    return a;
  }
}
