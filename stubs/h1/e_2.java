package h1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** Stand-in for androidx.core's ResourcesCompat.getFont under an obfuscated name; hands on to androidx.core. */
public final class e_2 {
  private e_2() {}

  public static Typeface a(Context context, int id) {
    return ResourcesCompat.getFont(context, id);
  }
}
