package H;

/**
 * Stand-in for Compose's KeyboardOptions under an obfuscated name, made with (keyboardType, defaults mask):
 * keyboard types 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public final class W_2 {
  public final int keyboardType;

  /**
   * The defaults mask and all other options are ignored, so equality looks at the keyboard type
   * alone, unlike Compose's KeyboardOptions.
   */
  public W_2(int keyboardType, int defaults) {
    this.keyboardType = keyboardType;
  }

  @Override public boolean equals(Object other) {
    return other instanceof W_2 && ((W_2) other).keyboardType == keyboardType;
  }

  @Override public int hashCode() {
    return keyboardType;
  }

  @Override public String toString() {
    return "KeyboardOptions(keyboardType=" + keyboardType + ")";
  }
}
