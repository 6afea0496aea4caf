/*
 * Defers either an icon-and-title row or the pharmacy dialog until a composer is supplied. The
 * constructor that was used sets kind, and g() casts the shared fields back to the types that
 * constructor stored. In both branches the changed argument passed to g() is unboxed and then
 * ignored.
 */
package app.shift.ui;

import app.common.PharmacyDialogs;

import ir.renvoto.tordavel.data.Pharmacy;

/**
 * Fields are reused across kinds. For kind 0, pharmacy holds the icon and onClick and onSelect
 * hold the title and subtitle strings. Only kind 1 uses them as their names say.
 */
public final class PharmacyFormWrapper implements X2.e_2 {
    public final int changedBits;
    public final int flags;
    public final int kind;
    public final Object onClick;
    public final Object onSelect;
    public final Object pharmacy;

    /**
     * Builds kind 1. flags is passed to PharmacyDialog unchanged, and changedBits gets bit 0 set
     * before it goes through T.e_2.X.
     */
    public PharmacyFormWrapper(Pharmacy pharmacy, int flags, X2.a_2 onClick, kotlin.jvm.functions.Function3 onSelect, int changedBits) {
        this.kind = 1;
        this.pharmacy = pharmacy;
        this.flags = flags;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) composerArg;
                ((Number) changedArg).getClass();
                // In kind 0 the two ints trade roles. flags, with bit 0 set, is the value run
                // through T.e_2.X, and changedBits is passed unchanged as the last argument of
                // showIconTitle.
                int titleChanged = T.e_2.X(this.flags | 1);
                String title = (String) this.onClick;
                String subtitle = (String) this.onSelect;
                ShiftComponents.showIconTitle((s0.e_2) this.pharmacy, title, subtitle, composer, titleChanged, this.changedBits);
                return kotlin.Unit.INSTANCE;
            default:
                T.q_2 itemComposer = (T.q_2) composerArg;
                ((Number) changedArg).intValue();
                int itemChanged = T.e_2.X(this.changedBits | 1);
                PharmacyDialogs.PharmacyDialog((Pharmacy) this.pharmacy, this.flags, (X2.a_2) this.onClick, (kotlin.jvm.functions.Function3) this.onSelect, itemComposer, itemChanged);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. For example, flags 2 becomes 3 in g(), while changedBits reaches
     * showIconTitle as given.
     */
    public PharmacyFormWrapper(s0.e_2 icon, String title, String subtitle, int flags, int changedBits) {
        this.kind = 0;
        this.pharmacy = icon;
        this.onClick = title;
        this.onSelect = subtitle;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
