package text;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under a readable name. */
public final class CharsetConstants {
  private CharsetConstants() {}

  public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
