package M0;

import java.text.Bidi;

/**
 * Stand-in for Compose's TextLayoutResult under an obfuscated name. Nothing is laid out or measured: it
 * answers the text queries the code makes (bidi direction, line and word of an offset) from the text itself.
 */
public class G_2 {
  public final String text;

  public G_2(String text) {
    this.text = text;
  }

  /** getBidiRunDirection(offset). */
  public X0.h_2 a(int offset) {
    if (text.isEmpty()) return X0.h_2.Ltr;
    Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    int at = Math.max(0, Math.min(offset, text.length() - 1));
    return (bidi.getLevelAt(at) & 1) == 1 ? X0.h_2.Rtl : X0.h_2.Ltr;
  }

  /** getLineForOffset(offset): the number of line breaks before it. */
  public int e(int offset) {
    // Only '\n' starts a line here, while Compose also counts wrapped lines.
    int end = Math.max(0, Math.min(offset, text.length()));
    int line = 0;
    for (int i = 0; i < end; i++) {
      if (text.charAt(i) == '\n') line++;
    }
    return line;
  }

  /** getWordBoundary(offset): the packed range (start high, end low) of the letters and digits around it. */
  public long k(int offset) {
    // Compose uses a word break iterator, while here a word is a run of letters and digits.
    int at = Math.max(0, Math.min(offset, text.length()));
    int start = at;
    while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
    int end = at;
    while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }
}
