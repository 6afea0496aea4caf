package R0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's FontFamily under an obfuscated name: keeps the fonts it was made of (e.g. resource ids). */
public class r_2 {
  /**
   * Lacking equals, this stub compares families by identity; Compose compares font-list families
   * by their fonts.
   */
  public final List<Object> fonts;

  public r_2(Object... fonts) {
    this.fonts = Collections.unmodifiableList(Arrays.asList(fonts.clone()));
  }

  @Override public String toString() {
    return "FontFamily(" + fonts + ")";
  }
}
