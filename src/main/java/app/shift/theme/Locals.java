/*
 * Defines two composition-local keys whose defaults both come from the one Default class, told
 * apart by its kind field.
 */
package app.shift.theme;

/**
 * Composition locals of the app theme: the resolved Theme, and whether the layout is right to left
 * (the app's Persian UI is).
 */
public abstract class Locals {
    public static final T.U0_2 LocalTheme = new T.U0_2(new Locals.Default(0));
    public static final T.U0_2 LocalRtl = new T.U0_2(new Locals.Default(1));

    /** The default values: a light theme that follows the system, and right to left. */
    static final class Default implements X2.a_2 {
        final int kind;

        Default(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object c() {
            // Any kind other than 0 yields Boolean.TRUE; kind 0 builds a new Theme(0, false) on
            // every call.
            return this.kind == 0 ? new Theme(0, false) : Boolean.TRUE;
        }
    }
}
