package app.ui;

import Q.I1_2;

import app.data.action.ShiftViewModel;

import app.shift.ui.MenuItemContent;
import app.shift.ui.MultiContentLambda;
import app.shift.ui.PickerDialogs;
import app.shift.ui.ShiftContentLambda;

import app.shift.ui2.PartialPaymentDialogContent;
import app.shift.ui2.PharmacySelectionSetter;
import app.shift.ui2.SelectedShiftsSummary;
import app.shift.ui2.ShiftComparator;
import app.shift.ui2.ShiftListPage;
import app.shift.ui2.StateResetAction;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Screens and dialogs the routes share: the sum screen (restarted by ShiftContentLambda case 3),
 * the partial-payment dialog (ShiftContentLambda default case), the one-name dialog
 * (MultiContentLambda case 1) and the pharmacy dialog (PharmacyFormWrapper kind 1).
 */
public final class RouteScreens {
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
        composer.S(-1126709386);
        Object start = composer.G();
        T.U_2 empty = T.m_2.a;
        if (start == empty) {
            start = T.e_2.M(null, T.U_2.l);
            composer.c0(start);
        }
        Object end = composer.G();
        if (end == empty) {
            end = T.e_2.M(null, T.U_2.l);
            composer.c0(end);
        }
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
            if ((from == null || day >= from.longValue()) && (to == null || day <= to.longValue())
                    && (pharmacies.isEmpty() || pharmacies.contains(Long.valueOf(item.getPharmacy().getId())))) {
                filtered.add(item);
            }
        }
        List shifts = L2.m_2.C0(filtered, new ShiftComparator(0));
        Set ticked = (Set) selectionState.getValue();
        ArrayList selected = new ArrayList();
        for (Object element : shifts) {
            if (ticked.contains(Long.valueOf(((ShiftItem) element).getId()))) {
                selected.add(element);
            }
        }
        I1_2.a(null, b0.b_2.c(1520402779, new MenuItemContent(onBack, 5), composer),
                selected.isEmpty() ? null : b0.b_2.c(-1399261254, new SelectedShiftsSummary(1, selected), composer), null, null, 0, 0L, 0L,
                null, b0.b_2.c(-23969093, new ShiftListPage(startDay, endDay, pharmaciesState, selectedFilters, selectionState, onOpen, shifts),
                        composer), composer, 805306800, 505);
        T.o0_2 scope = composer.r();
        if (scope != null) {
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
        PickerDialogs.basicDialog(onDismiss, b0.b_2.c(-1250140843,
                new PartialPaymentDialogContent(item, amountText, payDate, pickerOpen, onDismiss, onConfirm), composer), composer, 48);
        composer.S(1735037126);
        if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            PickerDialogs.jalaliDatePickerDialog((LocalDate) payDate.getValue(), new StateResetAction(0, pickerOpen),
                    new PharmacySelectionSetter(payDate, pickerOpen, 2), null, composer, 0, 8);
        }
        composer.p(false);
        T.o0_2 scope = composer.r();
        if (scope != null) {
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
        Object text = composer.G();
        if (text == T.m_2.a) {
            text = T.e_2.M(initial, T.U_2.l);
            composer.c0(text);
        }
        composer.p(false);
        PickerDialogs.basicDialog(onDismiss, b0.b_2.c(1984266441,
                new AppContent(title, (runtime.MutableBoolState) text, onDismiss, onConfirm, 1), composer), composer, 48);
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(title, initial, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The pharmacy dialog, empty for a new one or filled from pharmacy; onSave(name, address,
     * colour) runs through ShiftAction kind 1. The colour picker writes the colour and closes.
     */
    public static final void pharmacyDialog(Pharmacy pharmacy, int color, X2.a_2 onDismiss, kotlin.jvm.functions.Function3 onSave,
            T.q_2 composer, int changed) {
        composer.U(-486339651);
        composer.S(-486336131);
        Object name = composer.G();
        T.U_2 empty = T.m_2.a;
        if (name == empty) {
            name = T.e_2.M(pharmacy != null ? pharmacy.getName() : "", T.U_2.l);
            composer.c0(name);
        }
        Object address = composer.G();
        if (address == empty) {
            address = T.e_2.M(pharmacy != null ? pharmacy.getAddress() : "", T.U_2.l);
            composer.c0(address);
        }
        Object colorValue = composer.G();
        if (colorValue == empty) {
            colorValue = T.e_2.L(color);
            composer.c0(colorValue);
        }
        Object picker = composer.G();
        if (picker == empty) {
            picker = T.e_2.M(Boolean.FALSE, T.U_2.l);
            composer.c0(picker);
        }
        composer.p(false);
        T.a0_2 nameState = (T.a0_2) name;
        T.a0_2 addressState = (T.a0_2) address;
        T.e0_2 colorState = (T.e0_2) colorValue;
        T.a0_2 pickerOpen = (T.a0_2) picker;
        String title = pharmacy == null ? "داروخانه جدید" : "ویرایش داروخانه";
        Q.C1_2.a(onDismiss, b0.b_2.c(-1907520838, new RouteSlots(onSave, nameState, addressState, colorState, null, 5), composer), null,
                b0.b_2.c(-1361219075, new MenuItemContent(onDismiss, 0), composer), null,
                b0.b_2.c(-814917312, new app.shift.ui.LabelContent(title, 0), composer),
                b0.b_2.c(-268615549, new RouteSlots(nameState, addressState, pickerOpen, null, null, 4), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772592, 0, 16276);
        composer.S(-486306339);
        if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            // NavGraphLambda variant 3 stores the picked colour and clears the flag.
            PickerDialogs.colorPickerDialog(colorState.g(), new StateResetAction(0, pickerOpen), new NavGraphLambda(colorState, 3, pickerOpen),
                    composer, 0);
        }
        composer.p(false);
        // PharmacyFormWrapper (its restart lambda) takes onSave as X2.f_2, which the handlers
        // (SubmitNamesHandler, PharmacyEditCallback) are not, so no restart is registered.
        composer.r();
    }
}
