/*
 * Captures three untyped arguments and a change mask and, when g runs, re-invokes the composable
 * chosen by caseIndex: 0 ShiftComponents.showTopBar, 1 ShiftComponents.showPharmacyPicker, 2
 * v0.c_2.j, 3 RouteScreens.sumScreen, any other value RouteScreens.partialPaymentDialog. value,
 * callback and onSelect are cast to the chosen target's parameter types, so their meaning depends
 * on caseIndex. Each branch sets bit 0 of changedFlags, passes it through T.e_2.X, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.shift.ui;

import app.data.action.ShiftViewModel;
import app.ui.RouteScreens;
import app.shift.ui.SliderDialogUpdate;

import ir.renvoto.tordavel.data.ShiftItem;

import java.util.List;
import java.util.Set;

// Recomposition callback that re-invokes one of several composables, chosen by caseIndex, with updated changed flags
public final class ShiftContentLambda implements X2.e_2 {
    /**
     * A title, pharmacy list, filter list, ShiftViewModel or ShiftItem, depending on caseIndex.
     */
    public final Object value;
    /**
     * An X2.a_2 callback in cases 1 and 3 and the default branch, a Function0 in case 0, and a Set
     * of selected filters in case 2.
     */
    public final Object callback;
    /**
     * Declared K2.c_2 but cast to X2.f_2 for the top bar's actions, to X2.c_2 in cases 1 to 3, and
     * to X2.e_2 for the save callback in the default branch.
     */
    public final K2.c_2 onSelect;
    public final int changedFlags;
    public final int caseIndex;

    public ShiftContentLambda(Object value, Object callback, K2.c_2 onSelect, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.callback = callback;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Values outside 0 to 3, including negative ones, all reach the default branch and cast
        // value to ShiftItem.
        switch (caseIndex) {
            case 0: {
                T.q_2 composer2 = (T.q_2) composer;
                String title = (String) value;
                // Case 0 alone casts callback to kotlin.jvm.functions.Function0 instead of X2.a_2.
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
                X2.f_2 actions = (X2.f_2) onSelect;
                int updated = T.e_2.X(changedFlags | 1);
                ShiftComponents.showTopBar(title, onBack, actions, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer2 = (T.q_2) composer;
                List pharmacies = (List) value;
                X2.a_2 onDismiss = (X2.a_2) callback;
                X2.c_2 onSelectLambda = (X2.c_2) onSelect;
                int updated = T.e_2.X(changedFlags | 1);
                ShiftComponents.showPharmacyPicker(pharmacies, onDismiss, onSelectLambda, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.q_2 composer2 = (T.q_2) composer;
                List filters = (List) value;
                // The filter branch reads callback as the set of selected entries, not as a
                // function.
                Set selected = (Set) callback;
                X2.c_2 onToggle = (X2.c_2) onSelect;
                int updated = T.e_2.X(changedFlags | 1);
                v0.c_2.j(filters, selected, onToggle, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.q_2 composer2 = (T.q_2) composer;
                ShiftViewModel vm = (ShiftViewModel) value;
                X2.a_2 onRefresh = (X2.a_2) callback;
                X2.c_2 onToggle = (X2.c_2) onSelect;
                int updated = T.e_2.X(changedFlags | 1);
                RouteScreens.sumScreen(vm, onRefresh, onToggle, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer2 = (T.q_2) composer;
                // The default branch also serves as the save path, passing onSelect through as an
                // X2.e_2 callback.
                ShiftItem template = (ShiftItem) value;
                X2.a_2 onBack = (X2.a_2) callback;
                X2.e_2 onSave = (X2.e_2) onSelect;
                int updated = T.e_2.X(changedFlags | 1);
                RouteScreens.partialPaymentDialog(template, onBack, onSave, composer2, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
