/*
 * Holds every argument of one ShiftComponents.showSelectButton call, and invoke calls
 * showSelectButton again with those same values and the composer it is given. Only the stored
 * changedFlags, with bit 0 set and passed through T.e_2.X, and the stored defaults reach that
 * call.
 */
package app.shift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts the select button with the arguments it was first composed with.
public final class SelectButtonUpdate implements Function2 {
    public final String title;
    public final String value;
    public final s0.e_2 icon;
    public final Function0 onClick;
    public final f0.q_2 modifier;
    public final String placeholder;
    public final m0.u_2 iconColor;
    public final int changedFlags;
    public final int defaults;

    public SelectButtonUpdate(String title, String value, s0.e_2 icon, Function0 onClick, f0.q_2 modifier, String placeholder, m0.u_2 iconColor, int changedFlags, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.iconColor = iconColor;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // Example: changedFlags 6 becomes 6 | 1 = 7 before it goes to T.e_2.X. The defaults field is
        // passed through untouched.
        int updatedFlags = T.e_2.X(this.changedFlags | 1);
        // onClick is stored as a Function0 but cast to X2.a_2 here, so the value given to the
        // constructor must also implement X2.a_2, or this line throws ClassCastException.
        ShiftComponents.showSelectButton(this.title, this.value, this.icon, (X2.a_2) this.onClick, this.modifier, this.placeholder, this.iconColor, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
