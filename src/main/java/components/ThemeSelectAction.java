/*
 * ThemeOptionsContent builds one instance per option index and passes it both as a button's click
 * action and as its label content. Because the fields are final, the stored index and the shown
 * text always travel together.
 */
package components;

import Q.G2_2;

import app.data.action.ShiftViewModel;

/**
 * One theme option: as an action (c) it stores the option's index through the settings store; as
 * button content (f) it draws the option's label.
 */
public final class ThemeSelectAction implements X2.a_2, X2.f_2 {
    public final ShiftViewModel vm;
    public final int theme;
    public final String label;

    public ThemeSelectAction(ShiftViewModel vm, int theme, String label) {
        this.vm = vm;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object c() {
        // The index is written without a check, so any int, even one outside the option list, goes
        // to vm.settings.setTheme.
        this.vm.settings.setTheme(this.theme);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            G2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
