package S0;

/** Stand-in for Compose's TextFieldValue under an obfuscated name: the text ([a]) and the packed selection ([b]). */
public final class A_2 {
  public final M0.f_2 a;
  /**
   * No composition range is kept; Compose's TextFieldValue also holds one and compares it in
   * equals.
   */
  public final long b;

  public A_2(M0.f_2 text, long selection) {
    this.a = text;
    this.b = selection;
  }

  /** TextFieldValue(text): the cursor at the end. */
  public A_2(String text) {
    this(new M0.f_2(text), ((long) text.length() << 32) | text.length());
  }

  @Override public boolean equals(Object other) {
    return other instanceof A_2 && ((A_2) other).a.equals(a) && ((A_2) other).b == b;
  }

  @Override public int hashCode() {
    return a.hashCode() * 31 + Long.hashCode(b);
  }
}
