package theme;

/**
 * The app's font family: the regular and bold Persian fonts of res/font (the same ids the PDF export
 * loads, 0x7f090003 and 0x7f090001).
 */
public abstract class ThemeFonts {
    public static final R0.r_2 fontFamily = new R0.r_2(Integer.valueOf(2131296259), Integer.valueOf(2131296257));
}
