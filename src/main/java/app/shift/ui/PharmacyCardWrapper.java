/*
 * Defers one of two composable calls until a composer is given. g() reads the kind set by
 * whichever constructor built the object. It then passes value, sizeOrCount, changedBits with bit
 * 0 set, and defaultBits to the matching draw method.
 */
package app.shift.ui;

import app.shift.ui2.ShiftScreens;

import ir.renvoto.tordavel.data.Pharmacy;

/**
 * kind 0 comes from the Pharmacy constructor and draws showPharmacyInitial. kind 1 comes from the
 * Long constructor and draws shiftCountHeader. value must hold the matching type.
 */
public final class PharmacyCardWrapper implements X2.e_2 {
    public final int changedBits;
    public final int defaultBits;
    /**
     * Holds the size for kind 0 and the count for kind 1.
     */
    public final int sizeOrCount;
    public final int kind;
    public final Object value;

    public PharmacyCardWrapper(Pharmacy pharmacy, int size, int changedBits, int defaultBits) {
        this.kind = 0;
        this.value = pharmacy;
        this.sizeOrCount = size;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // For changedBits 6, the value given to T.e_2.X is 7. The changed argument passed
                // to g() is unboxed but not used.
                int initialChanged = T.e_2.X(this.changedBits | 1);
                int size = this.sizeOrCount;
                int initialDefaults = this.defaultBits;
                ShiftComponents.showPharmacyInitial((Pharmacy) this.value, size, composer, initialChanged, initialDefaults);
                return kotlin.Unit.INSTANCE;
            default:
                int headerChanged = T.e_2.X(this.changedBits | 1);
                Long total = (Long) this.value;
                int headerDefaults = this.defaultBits;
                // Unlike kind 0, the int comes before the value here, matching the parameter order
                // of shiftCountHeader.
                ShiftScreens.shiftCountHeader(this.sizeOrCount, total, composer, headerChanged, headerDefaults);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * total is not checked, so a null Long reaches shiftCountHeader unchanged.
     */
    public PharmacyCardWrapper(int count, Long total, int changedBits, int defaultBits) {
        this.kind = 1;
        this.sizeOrCount = count;
        this.value = total;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
