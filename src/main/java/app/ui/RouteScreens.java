/*
 * Builds the route screens and their dialogs. Each is a function driven by the composer: it reads
 * view-model flows into states, keeps local UI state in create-once or saveable holders, filters
 * and totals the shifts, and passes everything to slot lambdas. A dialog is drawn only while its
 * state is set, and the callbacks it receives are built over that same state. At the end, each
 * function stores a lambda holding its own arguments and changed in the d field of the scope from
 * composer.r(), when that scope is not null. The two helpers at the bottom wrap the create-once
 * pattern the screens repeat.
 */
package app.ui;

import Q.I1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.PharmacyDialogs;
import app.data.action.ShiftViewModel;

import app.shift.ui.MenuItemContent;
import app.shift.ui.MultiContentLambda;
import app.shift.ui.PharmacyEventHandler;
import app.shift.ui.PickerDialogs;
import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftContentLambda;
import app.shift.ui.ShiftSaveAction;

import app.shift.ui2.ActionSwitchLambda;
import app.shift.ui2.DefaultValueProvider;
import app.shift.ui2.ExportScreenContent;
import app.shift.ui2.LockCallback;
import app.shift.ui2.PartialPaymentDialogContent;
import app.shift.ui2.PharmacyEditCallback;
import app.shift.ui2.PharmacySelectionSetter;
import app.shift.ui2.ScaffoldContent;
import app.shift.ui2.SelectedShiftsSummary;
import app.shift.ui2.ShiftAction;
import app.shift.ui2.ShiftComparator;
import app.shift.ui2.ShiftKeys;
import app.shift.ui2.ShiftListPage;
import app.shift.ui2.StateResetAction;
import app.shift.ui2.StatsScreenContent;
import app.shift.ui2.StringSupplier;
import app.shift.ui2.SubmitNamesHandler;
import app.shift.widgets.StatsWidgets;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;
import ir.renvoto.tordavel.data.Substitute;

import persian.calendar.JDate;
import persian.calendar.JalaliCalendar;
import persian.calendar.PersianFormatter;

import summary.ShiftSummary;

import tordavel.ui.ShiftHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The route screens and their dialogs: the sum screen (restarted by ShiftContentLambda case 3),
 * the pharmacies, substitutes, dashboard and export screens (ActionSwitchLambda 0 to 3), the
 * partial-payment dialog (ShiftContentLambda default case), the one-name dialog
 * (MultiContentLambda case 1) and the pharmacy dialog (PharmacyFormWrapper kind 1).
 */
public final class RouteScreens {
    /**
     * Holds only static members, so no instances are made.
     */
    private RouteScreens() {
    }

    /**
     * Route "sum": the shifts narrowed by an inclusive epoch-day range and the chosen pharmacies
     * (none chosen = all), newest first; the ticked ones are summed in the bottom bar.
     */
    public static final void sumScreen(ShiftViewModel vm, X2.a_2 onBack, X2.c_2 onOpen, T.q_2 composer, int changed) {
        composer.U(-1126713270);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.h0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
        // The range bounds (epoch days, null = open) are saveable, as the other date filters are.
        Object[] inputs = new Object[0];
        // Both bounds share one empty inputs array and differ only in the DefaultValueProvider
        // case: 8 for the start and 9 for the end. Swapping the cases would swap the bounds.
        Object start = Y.o_2.O(inputs, null, new DefaultValueProvider(8), composer, 3072, 6);
        Object end = Y.o_2.O(inputs, null, new DefaultValueProvider(9), composer, 3072, 6);
        composer.S(-1126709386);
        T.U_2 empty = T.m_2.a;
        // pharmacy ids picked by the filter chips, and shift ids ticked in the list
        Object pharmacyIds = composer.G();
        if (pharmacyIds == empty) {
            pharmacyIds = T.e_2.M(L2.x_2.g, T.U_2.l);
            composer.c0(pharmacyIds);
        }
        Object selection = composer.G();
        if (selection == empty) {
            selection = T.e_2.M(L2.x_2.g, T.U_2.l);
            composer.c0(selection);
        }
        composer.p(false);
        T.a0_2 startDay = (T.a0_2) start;
        T.a0_2 endDay = (T.a0_2) end;
        T.a0_2 selectedFilters = (T.a0_2) pharmacyIds;
        T.a0_2 selectionState = (T.a0_2) selection;
        Long from = (Long) startDay.getValue();
        Long to = (Long) endDay.getValue();
        Set pharmacies = (Set) selectedFilters.getValue();
        ArrayList filtered = new ArrayList();
        for (Object element : (List) itemsState.getValue()) {
            ShiftItem item = (ShiftItem) element;
            long day = item.getStart().toLocalDate().toEpochDay();
            // Worked example: with from = 19000, to = 19030 and no pharmacy picked, a shift on day
            // 19030 passes because both bounds are inclusive, but one on day 19031 does not. With
            // pharmacies {5}, a shift at pharmacy 7 is dropped even inside the range. A null bound
            // leaves that side open.
            if ((from == null || day >= from.longValue()) && (to == null || day <= to.longValue())
                    && (pharmacies.isEmpty() || pharmacies.contains(Long.valueOf(item.getPharmacy().getId())))) {
                filtered.add(item);
            }
        }
        // ShiftComparator case 0 sets this list's order; the export screen uses case 1 instead.
        List shifts = CollectionsKt.sortedWith(filtered, new ShiftComparator(0));
        Set ticked = (Set) selectionState.getValue();
        // Ticks are matched against the filtered list, so a ticked shift that the filters now hide
        // is left out of the total. Its id still stays in the set and counts again once it is
        // visible.
        ArrayList selected = new ArrayList();
        for (Object element : shifts) {
            if (ticked.contains(Long.valueOf(((ShiftItem) element).getId()))) {
                selected.add(element);
            }
        }
        // The bottom slot is null when no visible shift is ticked, so no summary is shown then.
        // The list page receives the range, filter and tick states themselves, not their values,
        // together with the sorted list.
        I1_2.a(null, b0.b_2.c(1520402779, new MenuItemContent(onBack, 5), composer),
                selected.isEmpty() ? null : b0.b_2.c(-1399261254, new SelectedShiftsSummary(1, selected), composer), null, null, 0, 0L, 0L,
                null, b0.b_2.c(-23969093, new ShiftListPage(startDay, endDay, pharmaciesState, selectedFilters, selectionState, onOpen, shifts),
                        composer), composer, 805306800, 505);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Case 3 of ShiftContentLambda receives the same vm, both callbacks and changed.
            scope.d = new ShiftContentLambda(vm, onBack, onOpen, changed, 3);
        }
    }

    /**
     * PartialPaymentDialog(item, onDismiss, onConfirm(amount, date)): the amount text, the date
     * (today at first) and the date picker flag live here; the picker writes the date and closes.
     */
    public static final void partialPaymentDialog(ShiftItem item, X2.a_2 onDismiss, X2.e_2 onConfirm, T.q_2 composer, int changed) {
        composer.U(1735021694);
        composer.S(1735024262);
        // Three holders are made once, in this order: the amount text, starting empty; the pay
        // date, set by LocalDate.now() on the first pass only; and the picker flag, starting
        // false. Later passes keep that first date.
        Object amount = composer.G();
        T.U_2 empty = T.m_2.a;
        if (amount == empty) {
            amount = T.e_2.M("", T.U_2.l);
            composer.c0(amount);
        }
        Object date = composer.G();
        if (date == empty) {
            date = T.e_2.M(LocalDate.now(), T.U_2.l);
            composer.c0(date);
        }
        Object picker = composer.G();
        if (picker == empty) {
            picker = T.e_2.M(Boolean.FALSE, T.U_2.l);
            composer.c0(picker);
        }
        composer.p(false);
        T.a0_2 amountText = (T.a0_2) amount;
        T.a0_2 payDate = (T.a0_2) date;
        T.a0_2 pickerOpen = (T.a0_2) picker;
        // The content receives all three holders and both callbacks. onConfirm is passed through
        // as given, and this function never reads the amount text.
        PickerDialogs.basicDialog(onDismiss, b0.b_2.c(-1250140843,
                new PartialPaymentDialogContent(item, amountText, payDate, pickerOpen, onDismiss, onConfirm), composer), composer, 48);
        composer.S(1735037126);
        // The picker is drawn next to the main dialog, not inside it, and only while the flag is
        // true. It opens on the currently chosen pay date rather than on today.
        if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            PickerDialogs.jalaliDatePickerDialog((LocalDate) payDate.getValue(), new StateResetAction(0, pickerOpen),
                    new PharmacySelectionSetter(payDate, pickerOpen, 2), null, composer, 0, 8);
        }
        composer.p(false);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Case 4 of ShiftContentLambda receives the same item, both callbacks and changed.
            scope.d = new ShiftContentLambda(item, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * A dialog with one text field (AppContent variant 1): it starts from initial, and onConfirm
     * gets the trimmed text unless it is blank.
     */
    public static final void nameDialog(String title, String initial, X2.a_2 onDismiss, functions.UnaryLambda onConfirm, T.q_2 composer,
            int changed) {
        composer.U(-92634114);
        composer.S(-92631306);
        // initial is read only when the holder is first made. A later call with a different
        // initial keeps the text already held.
        Object text = composer.G();
        if (text == T.m_2.a) {
            text = T.e_2.M(initial, T.U_2.l);
            composer.c0(text);
        }
        composer.p(false);
        // AppContent case 1 receives the title, the text holder and both callbacks. This function
        // neither reads the text nor calls onConfirm itself.
        PickerDialogs.basicDialog(onDismiss, b0.b_2.c(1984266441,
                new AppContent(title, (runtime.MutableBoolState) text, onDismiss, onConfirm, 1), composer), composer, 48);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Case 1 of MultiContentLambda receives all four arguments and changed.
            scope.d = new MultiContentLambda(title, initial, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Route "dashboard": the Jalali month (saveable year and month states, now at first) and its
     * shifts, summed, handed to StatsScreenContent with all shifts for the 6-month bars and the
     * all-time unpaid section.
     */
    public static final void dashboardScreen(ShiftViewModel vm, functions.NoArgAction onBack, T.q_2 composer, int changed) {
        composer.U(-561203455);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        // today is computed on every pass but is used only to seed the first year and month
        // values. After that, whatever was written to those holders is kept, so the month does not
        // change by itself.
        JDate today = JalaliCalendar.toJalali(LocalDate.now());
        Object[] inputs = new Object[0];
        T.a0_2 yearState = (T.a0_2) Y.o_2.O(inputs, null, new StringSupplier(today, 0), composer, 3072, 6);
        T.a0_2 monthState = (T.a0_2) Y.o_2.O(inputs, null, new StringSupplier(today, 1), composer, 3072, 6);
        // The month's shifts are picked from the full item state using the current year and month
        // numbers. summarize then runs on that subset only, while the full itemsState is also
        // passed on.
        ArrayList monthShifts = StatsWidgets.monthShifts(itemsState, ((Number) yearState.getValue()).intValue(),
                ((Number) monthState.getValue()).intValue());
        ShiftSummary summary = ShiftHelpers.summarize(monthShifts);
        long accent = ((Q.O_2) composer.k(Q.Q_2.a)).a;
        I1_2.a(null, b0.b_2.c(-1979447614, new MenuItemContent(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(386101531, new StatsScreenContent(monthState, yearState, summary, accent, vm, m0.L_2.d(0xFF2E7D32L),
                        m0.L_2.d(0xFFC62828L), monthShifts, itemsState), composer), composer, 805306416, 509);
        T.o0_2 restart = composer.r();
        if (restart != null) {
            // ActionSwitchLambda case 2 receives vm, onBack and changed.
            restart.d = new ActionSwitchLambda(vm, onBack, changed, 2);
        }
    }

    /**
     * Route "export": the shifts narrowed by an optional pharmacy and an inclusive epoch-day
     * range, oldest first, with their totals; the pharmacy picker opens from the filter card.
     */
    public static final void exportScreen(ShiftViewModel vm, functions.NoArgAction onBack, T.q_2 composer, int changed) {
        composer.U(1283716840);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.h0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
        // The range bounds (epoch days) and the pharmacy id are saveable; null = no filter.
        Object[] inputs = new Object[0];
        // Cases 10 to 12 of DefaultValueProvider seed the start, the end and the pharmacy id.
        // These are separate from the sum screen's 8 and 9, so each screen keeps its own range.
        T.a0_2 startDay = (T.a0_2) Y.o_2.O(inputs, null, new DefaultValueProvider(10), composer, 3072, 6);
        T.a0_2 endDay = (T.a0_2) Y.o_2.O(inputs, null, new DefaultValueProvider(11), composer, 3072, 6);
        T.a0_2 pharmacyId = (T.a0_2) Y.o_2.O(inputs, null, new DefaultValueProvider(12), composer, 3072, 6);
        // The picker flag and the coroutine scope use the local helpers, each with its own group
        // key, instead of the saveable path used for the three values above.
        T.a0_2 pickerOpen = rememberState(composer, 1283723486, Boolean.FALSE);
        n3.e_2 scope = rememberScope(composer, 1283724614);
        Long selectedId = (Long) pharmacyId.getValue();
        Pharmacy pharmacy = null;
        // The loop keeps the last pharmacy whose id matches. If no pharmacy has the saved id,
        // pharmacy stays null and the general title is used, while the shift filter below still
        // uses selectedId.
        if (selectedId != null) {
            for (Object element : (List) pharmaciesState.getValue()) {
                if (((Pharmacy) element).getId() == selectedId.longValue()) {
                    pharmacy = (Pharmacy) element;
                }
            }
        }
        Long from = (Long) startDay.getValue();
        Long to = (Long) endDay.getValue();
        ArrayList filtered = new ArrayList();
        for (Object element : (List) itemsState.getValue()) {
            ShiftItem item = (ShiftItem) element;
            long day = item.getStart().toLocalDate().toEpochDay();
            // Worked example: with selectedId = 3, from = null and to = 19100, a shift at pharmacy
            // 3 on day 19100 passes. A shift on day 19101, or one at pharmacy 4, does not.
            if ((selectedId == null || item.getPharmacy().getId() == selectedId.longValue())
                    && (from == null || day >= from.longValue()) && (to == null || day <= to.longValue())) {
                filtered.add(item);
            }
        }
        List shifts = CollectionsKt.sortedWith(filtered, new ShiftComparator(1));
        String title = pharmacy != null ? "گزارش شیفت\u200cهای " + pharmacy.getName() : "گزارش شیفت\u200cها";
        // Worked example: with both bounds null the label is the all-dates text. With only from
        // set, only the from part appears. With both set, the result is the from part, one space,
        // then the to part, because the space is added only when both bounds exist.
        String range = from == null && to == null ? "همه\u200cی تاریخ\u200cها"
                : (from != null ? "از " + PersianFormatter.formatJalaliDate(LocalDate.ofEpochDay(from.longValue())) : "")
                + (from != null && to != null ? " " : "")
                + (to != null ? "تا " + PersianFormatter.formatJalaliDate(LocalDate.ofEpochDay(to.longValue())) : "");
        // The totals come from summarize over the same filtered, sorted list that the content
        // shows, so they always match the rows.
        I1_2.a(null, b0.b_2.c(-1414291797, new MenuItemContent(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(-1042187250, new ExportScreenContent(startDay, endDay, pharmacy, pickerOpen, ShiftHelpers.summarize(shifts), shifts,
                        scope, context, title, vm, range), composer), composer, 805306416, 509);
        composer.S(1283743270);
        if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            // StateResetAction 0 is the picker's dismiss. PharmacySelectionSetter case 1 receives
            // the id holder and the flag.
            ShiftComponents.showPharmacyPicker((List) pharmaciesState.getValue(), new StateResetAction(0, pickerOpen),
                    new PharmacySelectionSetter(pharmacyId, pickerOpen, 1), composer, 0);
        }
        composer.p(false);
        T.o0_2 restart = composer.r();
        if (restart != null) {
            // ActionSwitchLambda case 3 receives vm, onBack and changed.
            restart.d = new ActionSwitchLambda(vm, onBack, changed, 3);
        }
    }

    /**
     * Route "pharmacies": the list (ScaffoldContent 0 with the shift counts), the add button, and
     * the add / edit / delete dialogs driven by the states the cards write.
     */
    public static final void pharmaciesScreen(ShiftViewModel vm, functions.NoArgAction onBack, T.q_2 composer, int changed) {
        composer.U(-2013370203);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        T.h0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        // editing and deleting start null and are later given the pharmacy concerned; adding is a
        // Boolean flag. ScaffoldContent case 0 receives editing and deleting, and the add button
        // receives StateResetAction 2 over adding.
        T.a0_2 editing = rememberState(composer, -2013365717, null);
        T.a0_2 deleting = rememberState(composer, -2013364589, null);
        T.a0_2 adding = rememberState(composer, -2013363461, Boolean.FALSE);
        I1_2.a(null, b0.b_2.c(-1250618826, new MenuItemContent(onBack, 1), composer), null, null,
                b0.b_2.c(-883240309, new RouteSlots(ShiftKeys.newPharmacyTitle, ShiftKeys.newItemIconSecond, new StateResetAction(2, adding)), composer),
                0, 0L, 0L, null, b0.b_2.c(516034542, new ScaffoldContent(pharmaciesState, itemsState, editing, deleting, 0), composer),
                composer, 805330992, 493);
        composer.S(-2013350589);
        if (((Boolean) adding.getValue()).booleanValue()) {
            // vm.nextPharmacyColor() is called on every pass while the add dialog is shown, and
            // its result is passed as the dialog's colour.
            PharmacyDialogs.PharmacyDialog(null, vm.nextPharmacyColor(), new StateResetAction(0, adding),
                    new SubmitNamesHandler(vm, context, (runtime.MutableBoolState) adding), composer, 0);
        }
        composer.p(false);
        Pharmacy edited = (Pharmacy) editing.getValue();
        composer.S(-2013345085);
        // The add, edit and delete dialogs each sit under their own S key. More than one can be
        // drawn in the same pass if more than one state is set.
        if (edited != null) {
            PharmacyDialogs.PharmacyDialog(edited, edited.getColor(), new StateResetAction(8, editing),
                    new PharmacyEditCallback(vm, (runtime.MutableBoolState) editing, context, edited), composer, 0);
        }
        composer.p(false);
        Pharmacy deleted = (Pharmacy) deleting.getValue();
        composer.S(-2013339581);
        if (deleted != null) {
            // The prompt wraps the pharmacy name in guillemets. ShiftAction receives vm, the
            // deleting state, the context and the pharmacy.
            ShiftComponents.showConfirmDialog("حذف داروخانه", "«" + deleted.getName() + "» حذف شود؟", "حذف",
                    new StateResetAction(8, deleting), new ShiftAction(vm, deleting, context, deleted), true, composer, 0, 0);
        }
        composer.p(false);
        T.o0_2 restart = composer.r();
        if (restart != null) {
            // ActionSwitchLambda case 0 receives vm, onBack and changed.
            restart.d = new ActionSwitchLambda(vm, onBack, changed, 0);
        }
    }

    /**
     * Route "subs": the substitutes list (ScaffoldContent 1 with the shift counts by name), the
     * add button and the add / rename / delete dialogs.
     */
    public static final void substitutesScreen(ShiftViewModel vm, functions.NoArgAction onBack, T.q_2 composer, int changed) {
        composer.U(-1616548236);
        T.h0_2 substitutesState = O.b_2.e(vm.substitutes, composer);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.a0_2 editing = rememberState(composer, -1616543748, null);
        T.a0_2 deleting = rememberState(composer, -1616542620, null);
        T.a0_2 adding = rememberState(composer, -1616541492, Boolean.FALSE);
        I1_2.a(null, b0.b_2.c(-456163593, new MenuItemContent(onBack, 2), composer), null, null,
                b0.b_2.c(-88785076, new RouteSlots(ShiftKeys.newNameTitle, ShiftKeys.newItemIcon, new StateResetAction(2, adding)), composer),
                0, 0L, 0L, null, b0.b_2.c(1310489775, new ScaffoldContent(substitutesState, itemsState, editing, deleting, 1), composer),
                composer, 805330992, 493);
        composer.S(-1616528620);
        if (((Boolean) adding.getValue()).booleanValue()) {
            // LockCallback case 0 adds the trimmed name and closes the dialog.
            nameDialog("قائم\u200cمقام جدید", "", new StateResetAction(0, adding),
                    new LockCallback(vm, (runtime.MutableBoolState) adding, 0), composer, 0);
        }
        composer.p(false);
        Substitute edited = (Substitute) editing.getValue();
        composer.S(-1616523116);
        if (edited != null) {
            // The rename dialog starts from the current name. PharmacyEventHandler case 2 receives
            // the view model, the substitute and the editing state.
            nameDialog("ویرایش نام", edited.getName(), new StateResetAction(8, editing),
                    new PharmacyEventHandler(vm, edited, editing, 2), composer, 0);
        }
        composer.p(false);
        Substitute deleted = (Substitute) deleting.getValue();
        composer.S(-1616517612);
        if (deleted != null) {
            // ShiftSaveAction case 1 receives vm, the substitute and the deleting state.
            ShiftComponents.showConfirmDialog("حذف قائم\u200cمقام", "«" + deleted.getName() + "» حذف شود؟", "حذف",
                    new StateResetAction(8, deleting), new ShiftSaveAction(vm, deleted, deleting, 1), true, composer, 0, 0);
        }
        composer.p(false);
        T.o0_2 restart = composer.r();
        if (restart != null) {
            // ActionSwitchLambda case 1 receives vm, onBack and changed.
            restart.d = new ActionSwitchLambda(vm, onBack, changed, 1);
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static T.a0_2 rememberState(T.q_2 composer, int key, Object initial) {
        // Each caller passes its own key. initial is used only when the holder is created, so
        // later values passed for it have no effect.
        composer.S(key);
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = T.e_2.M(initial, T.U_2.l);
            composer.c0(value);
        }
        composer.p(false);
        return (T.a0_2) value;
    }

    /** rememberCoroutineScope(). */
    static n3.e_2 rememberScope(T.q_2 composer, int key) {
        composer.S(key);
        Object value = composer.G();
        if (value == T.m_2.a) {
            // The T.y_2 wrapper built from T.e_2.z(composer) is what gets stored, and its g field
            // is what callers receive. Later passes therefore return the same object.
            value = new T.y_2(T.e_2.z(composer));
            composer.c0(value);
        }
        composer.p(false);
        return ((T.y_2) value).g;
    }
}
