/*
 * Supplies four two-argument callbacks that all read one Pharmacy, and caseIndex selects which one
 * runs. Indexes 0 and 2 pass the pharmacy's name to G2_2.b. Index 1 and every other index pass the
 * pharmacy's color, through m0.L_2.c, into A.s_2.a along with a modifier chain. Each call casts p1
 * to T.q_2 and p2 to Number and returns kotlin.Unit.INSTANCE.
 */
package app.shift.ui2;

import Q.G2_2;

import ir.renvoto.tordavel.data.Pharmacy;

public final class PharmacyHeaderLambda implements X2.e_2 {
    public final int caseIndex;
    public final Pharmacy pharmacy;

    /**
     * The pharmacy comes first and the index second, the reverse of the field order. Any int is
     * accepted, and any value other than 0, 1 or 2 runs the default branch.
     */
    public PharmacyHeaderLambda(Pharmacy pharmacy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pharmacy = pharmacy;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                T.q_2 composer = (T.q_2) p1;
                // Only the low two bits of p2 are tested. With 6, 6 & 3 = 2, so if composer.x() is
                // also true only composer.L() runs. With 7, 7 & 3 = 3, so the else branch always
                // runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G2_2.b(this.pharmacy.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.q_2 composer2 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 12), G.e_2.a), m0.L_2.c(this.pharmacy.getColor()), m0.L_2.a), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                T.q_2 composer3 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    G2_2.b(this.pharmacy.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.q_2 composer4 = (T.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // This is the same chain as case 1, except that 14 is passed where case 1
                    // passes 12.
                    A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 14), G.e_2.a), m0.L_2.c(this.pharmacy.getColor()), m0.L_2.a), composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
