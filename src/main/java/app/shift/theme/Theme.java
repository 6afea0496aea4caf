/*
 * An immutable pair set once by the constructor; mode and dark are stored as given, and neither is
 * derived from the other.
 */
package app.shift.theme;

/**
 * The app's resolved look, provided to the whole tree through Locals.LocalTheme: the theme setting
 * (0 follows the system, 1 light, 2 dark) and whether it came out dark.
 */
public final class Theme {
    public final int mode;
    public final boolean dark;

    public Theme(int mode, boolean dark) {
        this.mode = mode;
        this.dark = dark;
    }
}
