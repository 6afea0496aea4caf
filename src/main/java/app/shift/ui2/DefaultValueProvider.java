/*
 * Returns one value per index from a single c() method, so each call site only needs to carry an
 * int. Indices 0 through 12 pass a starting value and T.U_2.l to T.e_2.M, and index 13 builds a
 * PayStatusPalette from six packed values. Every other index returns Boolean false.
 */
package app.shift.ui2;

import app.shift.theme.PayStatusPalette;
import theme.ThemeFonts;

import kotlin.collections.CollectionsKt;

// Initial values for remembered states
/** @noinspection ALL*/
public final class DefaultValueProvider implements X2.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // index is fixed at construction, so repeated c() calls on one instance always take the
        // same branch; for example, index 3 yields the call whose starting value is a two-element
        // list.
        switch (index) {
            case 0:
                // Only index 0 and index 3 pass a non-null starting value; for index 0 it is the
                // Integer 2.
                return T.e_2.M(2, T.U_2.l);
            case 1:
                return T.e_2.M(null, T.U_2.l);
            case 2:
                return T.e_2.M(null, T.U_2.l);
            case 3:
                // Unlike the null cases, this starting value is a list of size two whose elements
                // are both null.
                return T.e_2.M(CollectionsKt.listOf(new Void[]{null, null}), T.U_2.l);
            case 4:
                return T.e_2.M(null, T.U_2.l);
            case 5:
                return T.e_2.M(null, T.U_2.l);
            case 6:
                return T.e_2.M(null, T.U_2.l);
            case 7:
                return T.e_2.M(null, T.U_2.l);
            case 8:
                return T.e_2.M(null, T.U_2.l);
            case 9:
                return T.e_2.M(null, T.U_2.l);
            case 10:
                return T.e_2.M(null, T.U_2.l);
            case 11:
                return T.e_2.M(null, T.U_2.l);
            case 12:
                return T.e_2.M(null, T.U_2.l);
            case 13:
                // The six values go through m0.L_2.d and then to PayStatusPalette in this order,
                // so swapping two lines changes which constructor slot each value fills.
                return new PayStatusPalette(
                        m0.L_2.d(4294828767L),
                        m0.L_2.d(4289930782L),
                        m0.L_2.d(4294963143L),
                        m0.L_2.d(4287257088L),
                        m0.L_2.d(4292211429L),
                        m0.L_2.d(4279658574L)
                );
            // Any index outside 0 to 13, negatives included, reaches this branch and returns
            // Boolean false instead of the values built above.
            default:
                R0.r_2 unused = ThemeFonts.fontFamily;
                return false;
        }
    }
}
