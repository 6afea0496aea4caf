/*
 * A no-argument action that writes its pharmacy into the shared selection state and returns Unit.
 * Kind 0 and every other kind do the same assignment, so kind does not change the effect.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.Pharmacy;

public final class SelectPharmacyAction implements X2.a_2 {
    public final int kind;
    public final Pharmacy pharmacy;
    public final T.a0_2 selectedState;

    public SelectPharmacyAction(Pharmacy pharmacy, T.a0_2 selectedState, int kind) {
        this.kind = kind;
        this.pharmacy = pharmacy;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.pharmacy);
                return kotlin.Unit.INSTANCE;
        }
        this.selectedState.setValue(this.pharmacy);
        return kotlin.Unit.INSTANCE;
    }
}
