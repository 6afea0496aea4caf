package app.shift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts the select button with the arguments it was first composed with.
public final class ShiftFormScreen implements Function2 {
    public final String title;
    public final String subtitle;
    public final s0.e_2 icon;
    public final Function0 onClick;
    public final f0.q_2 modifier;
    public final String label;
    public final m0.u_2 color;
    public final int flags;
    public final int count;

    public ShiftFormScreen(String title, String subtitle, s0.e_2 icon, Function0 onClick, f0.q_2 modifier, String label, m0.u_2 color, int flags, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        T.q_2 composer2 = (T.q_2) composer;
        // Example: flags 6 becomes 6 | 1 = 7 before it goes to T.e_2.X. The count field is passed
        // through untouched.
        int updatedFlags = T.e_2.X(this.flags | 1);
        ShiftComponents.showSelectButton(this.title, this.subtitle, this.icon, (X2.a_2) this.onClick, this.modifier, this.label, this.color, composer2, updatedFlags, this.count);
        return Unit.INSTANCE;
    }
}
