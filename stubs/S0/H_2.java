package S0;

/** Stand-in for Compose's TransformedText under an obfuscated name: the shown text and its offset mapping. */
public final class H_2 {
  public final M0.f_2 text;
  public final s_2 offsetMapping;

  public H_2(M0.f_2 text, s_2 offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }

  @Override public boolean equals(Object other) {
    return other instanceof H_2 && ((H_2) other).text.equals(text) && ((H_2) other).offsetMapping.equals(offsetMapping);
  }

  @Override public int hashCode() {
    return text.hashCode() * 31 + offsetMapping.hashCode();
  }
}
