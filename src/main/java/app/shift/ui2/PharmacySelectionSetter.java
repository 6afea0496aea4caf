/*
 * Callback that writes a picked value into one state holder and then closes a dialog by setting
 * the second holder to false. Kinds 0 and 1 store a Pharmacy's id, or null when the pharmacy is
 * null, so a selection can be cleared. Any other kind stores a non-null LocalDate in the same
 * first holder.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.Pharmacy;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacySelectionSetter implements X2.c_2 {
    public final int kind;
    public final T.a0_2 selectedPharmacy;
    public final T.a0_2 dialogOpen;

    public PharmacySelectionSetter(T.a0_2 selectedState, T.a0_2 dialogState, int kind) {
        this.kind = kind;
        this.selectedPharmacy = selectedState;
        this.dialogOpen = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Pharmacy pharmacy = (Pharmacy) obj;
                T.a0_2 state = this.selectedPharmacy;
                Long id = pharmacy != null ? Long.valueOf(pharmacy.getId()) : null;
                state.setValue(id);
                // The dialog flag is cleared after the value is stored, so both writes happen in
                // one call in this order.
                this.dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Pharmacy pharmacy = (Pharmacy) obj;
                T.a0_2 state = this.selectedPharmacy;
                Long id = pharmacy != null ? Long.valueOf(pharmacy.getId()) : null;
                state.setValue(id);
                this.dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.selectedPharmacy.setValue(localDate);
                this.dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
