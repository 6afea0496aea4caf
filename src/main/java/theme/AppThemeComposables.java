/*
 * Decides whether the app draws dark, supplies the matching colour scheme to everything below it,
 * and hands the content to ScaffoldContent with a Theme built from the raw setting and the
 * resolved darkness. The dark scheme is built once from DARK_COLORS and then kept in a static
 * field for the life of the process. The light scheme is read again on every composition. appTheme
 * always ends with composer.r(), which pairs with the opening composer.U call.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import app.shift.theme.Theme;
import app.shift.ui.ScaffoldContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app theme: picks the light or dark colour scheme from the theme setting (0 follows the
 * system, 1 light, 2 dark), provides it, and runs the content right to left with the resolved
 * Theme (ScaffoldContent's theme role).
 */
public abstract class AppThemeComposables {
    /** material3's baseline dark colour scheme, as ARGB values in ColorScheme's order. */
    private static final long[] DARK_COLORS = new long[]{
            4291869951L, 4281867890L, 4283381643L, 4293582335L, 4284960932L, 4291609308L,
            4281544001L, 4283057240L, 4293451512L, 4293900488L, 4282983730L, 4284693320L,
            4294957284L, 4279505432L, 4293320937L, 4279505432L, 4293320937L, 4282991951L,
            4291478736L, 4291869951L, 4293320937L, 4281478965L, 4294097077L, 4284486672L,
            4287372568L, 4294565596L, 4287860633L, 4282991951L, 4278190080L, 4282071102L,
            4279505432L, 4280360742L, 4281018672L, 4281742395L, 4280097568L, 4279176467L
    };

    /**
     * Null until the first dark composition, then reused, so later dark compositions skip the
     * conversion loop.
     */
    private static material.ColorScheme darkScheme;

    public static final void appTheme(int theme, b0.a_2 content, T.q_2 composer, int changed) {
        composer.U(-1410436209);
        // Bits 1–2 of changed belong to theme: when they are clear, composer.d chooses 4 or 2 and
        // the result is merged in. Bits 4–5 do the same for content, with 32 or 16.
        int dirty = (changed & 6) == 0 ? (composer.d(theme) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. The value 18 means bits 1 and 4 are set and bit 0 is
        // clear; only then, and only if composer.x() also returns true, is the scheme work skipped
        // and composer.L() called instead.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean dark;
            // Any value other than 1 or 2, including 0 and unknown values, follows the system
            // setting.
            if (theme == 1) {
                dark = false;
            } else if (theme == 2) {
                dark = true;
            } else {
                // The system setting, as isSystemInDarkTheme() reads it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
                dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            Q.O_2 colorScheme;
            if (dark) {
                // Each ARGB long goes through material.ColorScheme.color, and the built array
                // keeps DARK_COLORS' order.
                if (darkScheme == null) {
                    long[] colors = new long[DARK_COLORS.length];
                    for (int i = 0; i < colors.length; i++) {
                        colors[i] = material.ColorScheme.color(DARK_COLORS[i]);
                    }
                    darkScheme = new material.ColorScheme(colors);
                }
                colorScheme = darkScheme;
            } else {
                colorScheme = (Q.O_2) Q.Q_2.a.defaultValue();
            }
            // The resolved scheme is provided to the wrapped content. Theme gets both the setting
            // and the resolved flag, so theme 0 on a device in night mode yields Theme(0, true).
            T.e_2.b(new T.n0_2[]{Q.Q_2.a.a(colorScheme)}, b0.b_2.c(-1007382318, new ScaffoldContent(new Theme(theme, dark), true, content), composer), composer, 56);
        }
        composer.r();
    }
}
