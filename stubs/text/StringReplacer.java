package text;

/** Stand-in for Kotlin's String.replace(oldValue, newValue) under a readable name; hands on to kotlin-stdlib. */
public final class StringReplacer {
  private StringReplacer() {}

  public static String replace(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
  }
}
