/*
 * Holds one shared brush, built once when the class loads: a two-stop gradient with fixed colours
 * and geometry, so every caller uses the same instance.
 */
package theme;

import kotlin.collections.CollectionsKt;
/**
 * Shared brushes of the app theme. background fills the lock screen: a vertical gradient from the
 * dark orange of the top bar down to the dark brown of the widget.
 */
public abstract class Brushes {
    public static final m0.E_2 background;

    static {
        m0.u_2[] colors = new m0.u_2[2];
        colors[0] = new m0.u_2(m0.L_2.d(4288298258L));
        colors[1] = new m0.u_2(m0.L_2.d(4280949266L));
        background = new m0.E_2(CollectionsKt.listOf(colors), Y0.a_2.e(0.0F, 0.0F), Y0.a_2.e(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
