package app.ui;

import Q.I1_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.action.ShiftViewModel;

import app.shift.ui.ClickCallbackLambda;
import app.shift.ui.MenuItemContent;
import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftSaveAction;

import app.shift.ui2.ExportScreenContent;
import app.shift.ui2.PharmacyEditCallback;
import app.shift.ui2.PharmacySelectionSetter;
import app.shift.ui2.ScaffoldContent;
import app.shift.ui2.SettingsScreenKt;
import app.shift.ui2.ShiftAction;
import app.shift.ui2.ShiftComparator;
import app.shift.ui2.ShiftFormUi;
import app.shift.ui2.ShiftKeys;
import app.shift.ui2.ShiftScreens;
import app.shift.ui2.StateResetAction;
import app.shift.ui2.StatsScreenContent;
import app.shift.ui2.StringSupplier;
import app.shift.ui2.SubmitNamesHandler;
import app.shift.ui2.LockCallback;
import app.shift.ui.PharmacyEventHandler;
import app.shift.widgets.StatsWidgets;

import editor.ShiftEditor;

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

/**
 * The body of each route of the navigation graph (NavGraphLambda variant 0), invoked by the
 * navigation host as composable(route) { entry -> ... } with (animated scope, back-stack entry,
 * composer, changed). kind: 0 "sum", 1 "dashboard", 2 "export", 3 "main", 4 "form", 5 "detail",
 * 6 "settings", 7 "pharmacies", any other "subs". Navigation goes through NavCallback (fixed routes
 * and back) and IdNavigationLambda (detail, edit and duplicate by shift id).
 */
public final class ComposableSectionBuilder extends Y2.k_2 implements X2.g {
    public final ShiftViewModel viewModel;
    public final Z1.C_2 navController;
    public final int kind;

    public ComposableSectionBuilder(ShiftViewModel viewModel, Z1.C_2 navController, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override // X2.g
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Z1.l_2 entry = (Z1.l_2) entryObj;
        T.q_2 composer = (T.q_2) composerObj;
        ((Number) changedObj).intValue();
        Y2.j_2.f(scopeObj, "$this$composable");
        Y2.j_2.f(entry, "it");
        ShiftViewModel vm = this.viewModel;
        Z1.C_2 nav = this.navController;
        switch (this.kind) {
            case 0:
                // Row click opens the shift; the check boxes pick the shifts that are summed.
                RouteScreens.sumScreen(vm, new NavCallback(nav, 8), new IdNavigationLambda(nav, 2), composer, 0);
                return K2.p_2.a;
            case 1:
                dashboard(vm, new NavCallback(nav, 13), composer);
                return K2.p_2.a;
            case 2:
                export(vm, new NavCallback(nav, 14), composer);
                return K2.p_2.a;
            case 3:
                // FAB "form", top-bar icons settings / sum / dashboard, row click "detail/id", long
                // press "form?edit=id".
                ShiftScreens.mainScreen(vm, new ShiftEditor(new NavCallback(nav, 0), new NavCallback(nav, 1), new NavCallback(nav, 2),
                        new NavCallback(nav, 3), new IdNavigationLambda(nav, 0), new IdNavigationLambda(nav, 3)), composer, 0);
                return K2.p_2.a;
            case 4: {
                // edit and dup are Long query arguments with default 0.
                Bundle arguments = entry.getArguments();
                long edit = arguments != null ? arguments.getLong("edit") : 0L;
                long dup = arguments != null ? arguments.getLong("dup") : 0L;
                ShiftFormUi.ShiftEditorScreen(vm, edit, dup, new NavCallback(nav, 4), composer, 0);
                return K2.p_2.a;
            }
            case 5: {
                Bundle arguments = entry.getArguments();
                detail(vm, nav, arguments != null ? arguments.getLong("id") : 0L, composer);
                return K2.p_2.a;
            }
            case 6:
                SettingsScreenKt.MainScreen(vm, new NavCallback(nav, 9), new NavCallback(nav, 10), new NavCallback(nav, 11),
                        new NavCallback(nav, 12), (runtime.Composer) composer, 0);
                return K2.p_2.a;
            case 7:
                pharmacies(vm, new NavCallback(nav, 6), composer);
                return K2.p_2.a;
            default:
                substitutes(vm, new NavCallback(nav, 7), composer);
                return K2.p_2.a;
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static T.a0_2 rememberState(T.q_2 composer, int key, Object initial) {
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
    private static n3.e_2 rememberScope(T.q_2 composer, int key) {
        composer.S(key);
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = new T.y_2(T.e_2.z(composer));
            composer.c0(value);
        }
        composer.p(false);
        return ((T.y_2) value).g;
    }

    /**
     * Route "detail/{id}": top bar with back, edit, duplicate and delete; the body shows the info
     * card (ShiftCardLambda mode 2) and the payment card (ShiftDetailContent kind 2). The payment
     * card opens the partial-payment dialog (firstState) and the back-to-unpaid confirm
     * (secondState).
     */
    private static void detail(ShiftViewModel vm, Z1.C_2 nav, long id, T.q_2 composer) {
        composer.S(-1904317052);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.h0_2 settingsState = O.b_2.e(vm.settingsState, composer);
        ShiftItem item = null;
        for (Object element : (List) itemsState.getValue()) {
            if (((ShiftItem) element).getId() == id) {
                item = (ShiftItem) element;
                break;
            }
        }
        T.a0_2 payOpen = rememberState(composer, -1904311230, Boolean.FALSE);
        T.a0_2 resetOpen = rememberState(composer, -1904310102, Boolean.FALSE);
        T.a0_2 deleteOpen = rememberState(composer, -1904308974, Boolean.FALSE);
        n3.e_2 scope = rememberScope(composer, -1904307846);
        NavCallback onBack = new NavCallback(nav, 5);
        // Without the shift (deleted, or not loaded yet) the bar has no actions.
        RouteSlots topBar = item == null ? new RouteSlots("جزئیات شیفت", onBack, null, null, null)
                : new RouteSlots("جزئیات شیفت", onBack, new ClickCallbackLambda(new IdNavigationLambda(nav, 1), 1, item),
                        new ClickCallbackLambda(new IdNavigationLambda(nav, 4), 1, item), deleteOpen);
        I1_2.a(null, b0.b_2.c(-1172384407, topBar, composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(1733925016, new RouteBody(item, vm, settingsState, payOpen, resetOpen, 3), composer), composer, 805306416, 509);
        if (item != null) {
            composer.S(-1904290210);
            if (((Boolean) payOpen.getValue()).booleanValue()) {
                RouteScreens.partialPaymentDialog(item, new StateResetAction(0, payOpen), new PaymentConfirmCallback(scope, vm, item, payOpen),
                        composer, 0);
            }
            composer.p(false);
            composer.S(-1904285730);
            if (((Boolean) resetOpen.getValue()).booleanValue()) {
                ShiftComponents.showConfirmDialog("بازگشت به پرداخت\u200cنشده", "همه\u200cی پرداخت\u200cهای این شیفت حذف شود؟", "تأیید",
                        new StateResetAction(0, resetOpen), new ShiftSaveAction(vm, item, resetOpen, 3), true, composer, 0, 0);
            }
            composer.p(false);
            composer.S(-1904281250);
            if (((Boolean) deleteOpen.getValue()).booleanValue()) {
                // ShiftAction kind 6 closes the dialog, launches the delete and goes back.
                ShiftComponents.showConfirmDialog("حذف شیفت", "این شیفت و پرداخت\u200cهایش حذف شود؟", "حذف",
                        new StateResetAction(0, deleteOpen), new ShiftAction(vm, item, onBack, deleteOpen), true, composer, 0, 0);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * Route "dashboard": the Jalali month (saveable year and month states, now at first) and its
     * shifts, summed, handed to StatsScreenContent with all shifts for the 6-month bars and the
     * all-time unpaid section.
     */
    private static void dashboard(ShiftViewModel vm, NavCallback onBack, T.q_2 composer) {
        composer.S(-561203455);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        JDate today = JalaliCalendar.toJalali(LocalDate.now());
        Object[] inputs = new Object[0];
        T.a0_2 yearState = (T.a0_2) Y.o_2.O(inputs, null, new StringSupplier(today, 0), composer, 3072, 6);
        T.a0_2 monthState = (T.a0_2) Y.o_2.O(inputs, null, new StringSupplier(today, 1), composer, 3072, 6);
        ArrayList monthShifts = StatsWidgets.monthShifts(itemsState, ((Number) yearState.getValue()).intValue(),
                ((Number) monthState.getValue()).intValue());
        ShiftSummary summary = ShiftHelpers.summarize(monthShifts);
        long accent = ((Q.O_2) composer.k(Q.Q_2.a)).a;
        I1_2.a(null, b0.b_2.c(-1979447614, new MenuItemContent(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(386101531, new StatsScreenContent(monthState, yearState, summary, accent, vm, m0.L_2.d(0xFF2E7D32L),
                        m0.L_2.d(0xFFC62828L), monthShifts, itemsState), composer), composer, 805306416, 509);
        composer.p(false);
    }

    /**
     * Route "export": the shifts narrowed by an optional pharmacy and an inclusive epoch-day
     * range, oldest first, with their totals; the pharmacy picker opens from the filter card.
     */
    private static void export(ShiftViewModel vm, NavCallback onBack, T.q_2 composer) {
        composer.S(1283716840);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.h0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
        T.a0_2 startDay = rememberState(composer, 1283720102, null);
        T.a0_2 endDay = rememberState(composer, 1283721230, null);
        T.a0_2 pharmacyId = rememberState(composer, 1283722358, null);
        T.a0_2 pickerOpen = rememberState(composer, 1283723486, Boolean.FALSE);
        n3.e_2 scope = rememberScope(composer, 1283724614);
        Long selectedId = (Long) pharmacyId.getValue();
        Pharmacy pharmacy = null;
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
            if ((selectedId == null || item.getPharmacy().getId() == selectedId.longValue())
                    && (from == null || day >= from.longValue()) && (to == null || day <= to.longValue())) {
                filtered.add(item);
            }
        }
        List shifts = L2.m_2.C0(filtered, new ShiftComparator(1));
        String title = pharmacy != null ? "گزارش شیفت\u200cهای " + pharmacy.getName() : "گزارش شیفت\u200cها";
        String range = from == null && to == null ? "همه\u200cی تاریخ\u200cها"
                : (from != null ? "از " + PersianFormatter.formatJalaliDate(LocalDate.ofEpochDay(from.longValue())) : "")
                + (from != null && to != null ? " " : "")
                + (to != null ? "تا " + PersianFormatter.formatJalaliDate(LocalDate.ofEpochDay(to.longValue())) : "");
        I1_2.a(null, b0.b_2.c(-1414291797, new MenuItemContent(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(-1042187250, new ExportScreenContent(startDay, endDay, pharmacy, pickerOpen, ShiftHelpers.summarize(shifts), shifts,
                        scope, context, title, vm, range), composer), composer, 805306416, 509);
        composer.S(1283743270);
        if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            ShiftComponents.showPharmacyPicker((List) pharmaciesState.getValue(), new StateResetAction(0, pickerOpen),
                    new PharmacySelectionSetter(pharmacyId, pickerOpen, 1), composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Route "pharmacies": the list (ScaffoldContent 0 with the shift counts), the add button, and
     * the add / edit / delete dialogs driven by the states the cards write.
     */
    private static void pharmacies(ShiftViewModel vm, NavCallback onBack, T.q_2 composer) {
        composer.S(-2013370203);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        T.h0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.a0_2 editing = rememberState(composer, -2013365717, null);
        T.a0_2 deleting = rememberState(composer, -2013364589, null);
        T.a0_2 adding = rememberState(composer, -2013363461, Boolean.FALSE);
        I1_2.a(null, b0.b_2.c(-1250618826, new MenuItemContent(onBack, 1), composer), null, null,
                b0.b_2.c(-883240309, new RouteSlots(ShiftKeys.screenLambda0, ShiftKeys.screenLambda6, new StateResetAction(2, adding)), composer),
                0, 0L, 0L, null, b0.b_2.c(516034542, new ScaffoldContent(pharmaciesState, itemsState, editing, deleting, 0), composer),
                composer, 805330992, 493);
        composer.S(-2013350589);
        if (((Boolean) adding.getValue()).booleanValue()) {
            RouteScreens.pharmacyDialog(null, vm.nextPharmacyColor(), new StateResetAction(0, adding),
                    new SubmitNamesHandler(vm, context, (runtime.MutableBoolState) adding), composer, 0);
        }
        composer.p(false);
        Pharmacy edited = (Pharmacy) editing.getValue();
        composer.S(-2013345085);
        if (edited != null) {
            RouteScreens.pharmacyDialog(edited, edited.getColor(), new StateResetAction(8, editing),
                    new PharmacyEditCallback(vm, (runtime.MutableBoolState) editing, context, edited), composer, 0);
        }
        composer.p(false);
        Pharmacy deleted = (Pharmacy) deleting.getValue();
        composer.S(-2013339581);
        if (deleted != null) {
            ShiftComponents.showConfirmDialog("حذف داروخانه", "«" + deleted.getName() + "» حذف شود؟", "حذف",
                    new StateResetAction(8, deleting), new ShiftAction(vm, deleting, context, deleted), true, composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Route "subs": the substitutes list (ScaffoldContent 1 with the shift counts by name), the
     * add button and the add / rename / delete dialogs.
     */
    private static void substitutes(ShiftViewModel vm, NavCallback onBack, T.q_2 composer) {
        composer.S(-1616548236);
        T.h0_2 substitutesState = O.b_2.e(vm.substitutes, composer);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.a0_2 editing = rememberState(composer, -1616543748, null);
        T.a0_2 deleting = rememberState(composer, -1616542620, null);
        T.a0_2 adding = rememberState(composer, -1616541492, Boolean.FALSE);
        I1_2.a(null, b0.b_2.c(-456163593, new MenuItemContent(onBack, 2), composer), null, null,
                b0.b_2.c(-88785076, new RouteSlots(ShiftKeys.screenLambda1, ShiftKeys.screenLambda2, new StateResetAction(2, adding)), composer),
                0, 0L, 0L, null, b0.b_2.c(1310489775, new ScaffoldContent(substitutesState, itemsState, editing, deleting, 1), composer),
                composer, 805330992, 493);
        composer.S(-1616528620);
        if (((Boolean) adding.getValue()).booleanValue()) {
            // LockCallback case 0 adds the trimmed name and closes the dialog.
            RouteScreens.nameDialog("قائم\u200cمقام جدید", "", new StateResetAction(0, adding),
                    new LockCallback(vm, (runtime.MutableBoolState) adding, 0), composer, 0);
        }
        composer.p(false);
        Substitute edited = (Substitute) editing.getValue();
        composer.S(-1616523116);
        if (edited != null) {
            RouteScreens.nameDialog("ویرایش نام", edited.getName(), new StateResetAction(8, editing),
                    new PharmacyEventHandler(vm, edited, editing, 2), composer, 0);
        }
        composer.p(false);
        Substitute deleted = (Substitute) deleting.getValue();
        composer.S(-1616517612);
        if (deleted != null) {
            ShiftComponents.showConfirmDialog("حذف قائم\u200cمقام", "«" + deleted.getName() + "» حذف شود؟", "حذف",
                    new StateResetAction(8, deleting), new ShiftSaveAction(vm, deleted, deleting, 1), true, composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
