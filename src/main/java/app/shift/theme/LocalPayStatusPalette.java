/*
 * Holds one composition-local key whose default value is supplied by DefaultValueProvider kind 13,
 * created once when the class loads.
 */
package app.shift.theme;

import app.shift.ui2.DefaultValueProvider;

/**
 * The composition local that carries the PayStatusPalette. Its default is the light palette that
 * DefaultValueProvider kind 13 builds.
 */
public abstract class LocalPayStatusPalette {
    public static final T.U0_2 key = new T.U0_2(new DefaultValueProvider(13));
}
