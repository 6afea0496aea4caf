/*
 * Receives the scaffold's inner padding and lays out one box node that applies that padding.
 * Inside the box, it calls the ShiftScreens function that matches selectedTab's current value. The
 * view model and the ShiftEditor callbacks go down unchanged to whichever screen is shown, so all
 * four tabs share the same navigation actions.
 */
package components;

import app.data.action.ShiftViewModel;
import app.shift.ui2.ShiftScreens;

import editor.ShiftEditor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the main screen's scaffold: the screen of the selected tab (ShiftScreens.tabs order:
 * search, past shifts, upcoming shifts, shifts with a substitute), padded by the scaffold.
 */
public final class TabContent implements X2.f_2 {
    public final ShiftViewModel vm;
    public final ShiftEditor topBar;
    public final T.a0_2 selectedTab;
    public final int kind;

    public TabContent(ShiftViewModel vm, ShiftEditor topBar, T.a0_2 selectedTab, int kind) {
        this.vm = vm;
        this.topBar = topBar;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        A.T_2 padding = (A.T_2) paddingObj;
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked bits: with changed 16 and composer.f(padding) false, 2 is added to give 18, and
        // 18 masked with 19 stays 18, so composer.L() replaces the body when composer.x() holds. A
        // padding change adds 4 instead, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The padding comes first in the chain, and c_2.c is then applied to the padded space.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding).i(androidx.compose.foundation.layout.c_2.c);
            B0.G_2 boxPolicy = A.s_2.e(f0.b_2.g, false);
            int boxHash = composer.P;
            T.k0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, boxPolicy);
            T.e_2.U(composer, D0.j_2.e, boxLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The box's hash is written again only for a fresh node, or when the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                b2.d_2.k(boxHash, composer, boxHash, setHash);
            }
            T.e_2.U(composer, D0.j_2.d, boxMaterialized);
            // Each tab's screen sits in its own group, so switching tabs does not mix their
            // remembered values.
            int tab = ((Number) this.selectedTab.getValue()).intValue();
            // Worked keys: tab 0 uses -1211470931 and tab 3 uses -1211470928.
            composer.S(-1211470931 + tab);
            switch (tab) {
                case 0:
                    ShiftScreens.searchScreen(this.vm, this.topBar, composer, 0);
                    break;
                case 1:
                    ShiftScreens.pastShiftsScreen(this.vm, this.topBar, composer, 0);
                    break;
                case 2:
                    ShiftScreens.upcomingShiftsScreen(this.vm, this.topBar, composer, 0);
                    break;
                // Any value outside 0 to 2, such as 4 or -1, shows the substitutes screen.
                default:
                    ShiftScreens.substitutesScreen(this.vm, this.topBar, composer, 0);
                    break;
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
