/*
 * Runs as the content of a segmented button row and receives the row scope, the composer and the
 * changed bits. It reads the stored theme index from settingsState, then walks options in order.
 * For each index it keeps one ThemeSelectAction in the composer, and that object serves both as
 * the click action and as the label content.
 */
package components;

import Q.C1_2;
import Q.G2_2;

import app.data.action.ShiftViewModel;

import ir.renvoto.tordavel.data.AppSettings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The theme choice in the settings' appearance section, one segment per option (0 follows the
 * system, 1 light, 2 dark). The stored choice is drawn filled; a click stores that option's
 * index through the settings store. The texts of options are the labels.
 */
public final class ThemeOptionsContent implements X2.f_2 {
    public final List options;
    public final ShiftViewModel vm;
    public final T.a0_2 settingsState;
    public final int kind;

    public ThemeOptionsContent(List options, ShiftViewModel vm, T.a0_2 settingsState, int kind) {
        this.options = options;
        this.vm = vm;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // If the stored index is outside the list, for example 5 with three options, no
            // segment is drawn filled.
            int selected = ((AppSettings) this.settingsState.getValue()).getTheme();
            int size = this.options.size();
            for (int index = 0; index < size; index++) {
                String label = (String) this.options.get(index);
                // Each option gets its own key, -1731318740 plus its index, so index 2 uses
                // -1731318738.
                composer.S(-1731318740 + index);
                Object remembered = composer.G();
                // Only composer.f(vm) and the T.m_2.a marker decide whether the action is rebuilt;
                // the index and the label are not compared.
                if (composer.f(this.vm) || remembered == T.m_2.a) {
                    remembered = new ThemeSelectAction(this.vm, index, label);
                    composer.c0(remembered);
                }
                ThemeSelectAction action = (ThemeSelectAction) remembered;
                f0.q_2 segment = A.c0_2.a.a(f0.n_2.a, 1.0F, true);
                // The same action object is the label content, so the button draws
                // ThemeSelectAction.f with this option's label.
                b0.a_2 labelContent = new b0.a_2(-454861052, action, false);
                // The stored option is a filled button, the others text buttons.
                if (index == selected) {
                    C1_2.b(action, segment, false, null, null, null, null, null, null, labelContent, composer, 805306416, 508);
                } else {
                    C1_2.k(action, segment, false, null, null, null, null, null, null, labelContent, composer, 805306416, 508);
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
