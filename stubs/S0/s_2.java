package S0;

/** Stand-in for Compose's OffsetMapping under an obfuscated name; [a] = OffsetMapping.Identity. */
public interface s_2 {
  int originalToTransformed(int offset);

  int transformedToOriginal(int offset);

  s_2 a = new s_2() {
    @Override public int originalToTransformed(int offset) { return offset; }

    @Override public int transformedToOriginal(int offset) { return offset; }

    @Override public String toString() { return "OffsetMapping.Identity"; }
  };
}
