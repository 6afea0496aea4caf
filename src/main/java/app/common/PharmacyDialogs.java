/*
 * Composes the add or edit pharmacy dialog from four values stored with composer.c0: name text,
 * address text, the colour and a picker-open flag. Two RouteSlots instances take them: kind 5 with
 * onSave and the three field values, kind 4 with name, address and the flag. MenuItemContent wraps
 * onDismiss and LabelContent wraps the title. The colour picker is composed after the dialog, only
 * while the flag is true, and a restart hook gets a PharmacyFormWrapper that carries the same
 * arguments.
 */
package app.common;

import app.shift.ui.MenuItemContent;
import app.shift.ui.PickerDialogs;
import app.shift.ui2.StateResetAction;
import app.ui.NavGraphLambda;
import app.ui.RouteSlots;
import ir.renvoto.tordavel.data.Pharmacy;

/** The pharmacy dialog of the pharmacies screen; PharmacyFormWrapper restarts it. */
public abstract class PharmacyDialogs {

    /**
     * The pharmacy dialog, empty for a new one or filled from pharmacy; onSave(name, address,
     * colour) runs through ShiftAction kind 1. The colour picker writes the colour and closes.
     */
    public static final void PharmacyDialog(Pharmacy pharmacy, int color, X2.a_2 onDismiss, kotlin.jvm.functions.Function3 onSave,
            T.q_2 composer, int changed) {
        composer.U(-486339651);
        composer.S(-486336131);
        // Each value is built only on the branch where composer.G() gives the T.m_2.a marker;
        // otherwise the object G returns is used, so pharmacy seeds the fields only when that
        // branch runs.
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
            // The colour comes from the color argument, not from pharmacy, even when an existing
            // pharmacy is edited.
            colorValue = T.e_2.L(color);
            composer.c0(colorValue);
        }
        Object picker = composer.G();
        if (picker == empty) {
            picker = T.e_2.M(Boolean.FALSE, T.U_2.l);
            composer.c0(picker);
        }
        composer.p(false);
        // These casts assume the slots hold what this method stored: T.a0_2 for the two texts and
        // the flag, T.e0_2 for the colour.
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
        T.o0_2 restart = composer.r();
        if (restart != null) {
            // changed goes to the wrapper as received; unlike the picker update classes, no bit is
            // set on it here.
            restart.d = new app.shift.ui.PharmacyFormWrapper(pharmacy, color, onDismiss, onSave, changed);
        }
    }
}
