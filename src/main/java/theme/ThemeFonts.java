/*
 * Holds one font family, built from the regular and bold resources once at class load and shared
 * by every caller.
 */
package theme;

import ir.renvoto.tordavel.R;

/**
 * The app's font family: the regular and bold Persian fonts of res/font (the fonts the PDF export
 * loads too).
 */
public abstract class ThemeFonts {
    public static final R0.r_2 fontFamily = new R0.r_2(Integer.valueOf(R.font.dejavu_sans), Integer.valueOf(R.font.dejavu_sans_bold));
}
