/*
 * Draws a tab's header from one TabItem. Kind 0 draws its icon, passing the title as the second
 * argument to Q.M0_2.a, and any other kind draws its title as text. The title branch shortens
 * titles that begin with a fixed prefix, so only the rest is shown.
 */
package app.shift.ui2;

import Q.G2_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftTitleContent implements X2.e_2 {
    public final int kind;
    public final TabItem tab;

    public ShiftTitleContent(TabItem tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TabItem tab = this.tab;
                    s0.e_2 icon = tab.icon;
                    // This icon is drawn at a fixed smaller size
                    if (icon.equals(a3.a_2.z())) {
                        f0.q_2 base = f0.n_2.a;
                        f0.q_2 sized = androidx.compose.foundation.layout.c_2.j(base, 18);
                        Q.M0_2.a(icon, tab.title, sized, 0L, composer, 0, 8);
                    } else {
                        Q.M0_2.a(icon, tab.title, f0.n_2.a, 0L, composer, 0, 8);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str = this.tab.title;
                    if (str.startsWith("شیفت\u200cهای ")) {
                        // 9 is the prefix's length in chars: four letters, the zero-width
                        // non-joiner, three letters and the space. The cut therefore removes
                        // exactly the checked prefix.
                        str = str.substring(9);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    G2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
