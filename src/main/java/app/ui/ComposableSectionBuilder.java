/*
 * Builds the content of one navigation route per instance: the kind chosen at construction picks
 * the screen that invoke renders, and every screen gets the shared view model plus callbacks built
 * around the same navController. The form and detail ids come from the back-stack entry's argument
 * Bundle. The detail route is assembled here: it finds the shift in the items state, keeps three
 * dialog flags in remembered state, and shows each dialog only while its flag is true and the
 * shift exists.
 */
package app.ui;

import Q.I1_2;

import android.os.Bundle;

import app.data.action.ShiftViewModel;

import app.shift.ui.ClickCallbackLambda;
import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftSaveAction;

import app.shift.ui2.SettingsScreenKt;
import app.shift.ui2.ShiftAction;
import app.shift.ui2.ShiftFormUi;
import app.shift.ui2.ShiftScreens;
import app.shift.ui2.StateResetAction;

import editor.ShiftEditor;

import ir.renvoto.tordavel.data.ShiftItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
        // The 4 given to the base matches the four arguments that invoke receives.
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
        // Both checks throw if their argument is null; the composer and changed arguments are not
        // checked.
        Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ShiftViewModel vm = this.viewModel;
        Z1.C_2 nav = this.navController;
        switch (this.kind) {
            case 0:
                // Row click opens the shift; the check boxes pick the shifts that are summed.
                RouteScreens.sumScreen(vm, new NavCallback(nav, 8), new IdNavigationLambda(nav, 2), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                RouteScreens.dashboardScreen(vm, new NavCallback(nav, 13), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                RouteScreens.exportScreen(vm, new NavCallback(nav, 14), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                // FAB "form", top-bar icons settings / sum / dashboard, row click "detail/id", long
                // press "form?edit=id".
                ShiftScreens.mainScreen(vm, new ShiftEditor(new NavCallback(nav, 0), new NavCallback(nav, 1), new NavCallback(nav, 2),
                        new NavCallback(nav, 3), new IdNavigationLambda(nav, 0), new IdNavigationLambda(nav, 3)), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // edit and dup are Long query arguments with default 0.
                Bundle arguments = entry.getArguments();
                // Bundle.getLong yields 0 for a missing key, so a plain "form" route opens with
                // edit 0 and dup 0, the same as with a null Bundle.
                long edit = arguments != null ? arguments.getLong("edit") : 0L;
                long dup = arguments != null ? arguments.getLong("dup") : 0L;
                ShiftFormUi.ShiftEditorScreen(vm, edit, dup, new NavCallback(nav, 4), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Bundle arguments = entry.getArguments();
                // With no arguments the id is 0, and detail then finds a shift only if one has id
                // 0.
                detail(vm, nav, arguments != null ? arguments.getLong("id") : 0L, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                SettingsScreenKt.settingsScreen(vm, new NavCallback(nav, 9), new NavCallback(nav, 10), new NavCallback(nav, 11),
                        new NavCallback(nav, 12), (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                RouteScreens.pharmaciesScreen(vm, new NavCallback(nav, 6), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                RouteScreens.substitutesScreen(vm, new NavCallback(nav, 7), composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Route "detail/{id}": top bar with back, edit, duplicate and delete; the body shows the info
     * card (ShiftCardLambda mode 2) and the payment card (ShiftDetailContent kind 2). The payment
     * card opens the partial-payment dialog (firstState) and the back-to-unpaid confirm
     * (secondState).
     */
    private static void detail(ShiftViewModel vm, Z1.C_2 nav, long id, T.q_2 composer) {
        // Each S call here is closed by a p(false): this outer one by the last line, and the three
        // inner ones around each dialog check, so every pair runs whether or not its dialog is
        // shown.
        composer.S(-1904317052);
        T.h0_2 itemsState = O.b_2.e(vm.items, composer);
        T.h0_2 settingsState = O.b_2.e(vm.settingsState, composer);
        ShiftItem item = null;
        // Linear search that stops at the first shift with a matching id; item stays null when
        // none matches, for example after the shift was deleted.
        for (Object element : (List) itemsState.getValue()) {
            if (((ShiftItem) element).getId() == id) {
                item = (ShiftItem) element;
                break;
            }
        }
        // Three independent flags, each false at first and held under its own key; payOpen and
        // resetOpen are handed to RouteBody so the payment card can set them, and deleteOpen goes
        // to the top bar.
        T.a0_2 payOpen = RouteScreens.rememberState(composer, -1904311230, Boolean.FALSE);
        T.a0_2 resetOpen = RouteScreens.rememberState(composer, -1904310102, Boolean.FALSE);
        T.a0_2 deleteOpen = RouteScreens.rememberState(composer, -1904308974, Boolean.FALSE);
        n3.e_2 scope = RouteScreens.rememberScope(composer, -1904307846);
        // One back callback serves both the top bar and the delete action, so deleting returns to
        // the same place as pressing back.
        NavCallback onBack = new NavCallback(nav, 5);
        // Without the shift (deleted, or not loaded yet) the bar has no actions.
        RouteSlots topBar = item == null ? new RouteSlots("جزئیات شیفت", onBack, null, null, null)
                : new RouteSlots("جزئیات شیفت", onBack, new ClickCallbackLambda(new IdNavigationLambda(nav, 1), 1, item),
                        new ClickCallbackLambda(new IdNavigationLambda(nav, 4), 1, item), deleteOpen);
        I1_2.a(null, b0.b_2.c(-1172384407, topBar, composer), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(1733925016, new RouteBody(item, vm, settingsState, payOpen, resetOpen, 3), composer), composer, 805306416, 509);
        // A flag left true after the shift disappears shows no dialog, because this whole block is
        // skipped while item is null.
        if (item != null) {
            composer.S(-1904290210);
            if (((Boolean) payOpen.getValue()).booleanValue()) {
                // Dismissing only resets payOpen through StateResetAction; the confirm callback
                // also gets the remembered scope along with the view model and the shift.
                RouteScreens.partialPaymentDialog(item, new StateResetAction(0, payOpen), new PaymentConfirmCallback(scope, vm, item, payOpen),
                        composer, 0);
            }
            composer.p(false);
            composer.S(-1904285730);
            if (((Boolean) resetOpen.getValue()).booleanValue()) {
                // Cancel resets resetOpen; confirm runs ShiftSaveAction kind 3 with the same shift
                // and flag.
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
}
