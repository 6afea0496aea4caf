/*
 * Returns the year of the held JDate when mode is 0, and its month for any other mode, each passed
 * through T.e_2.M together with T.U_2.l.
 */
package app.shift.ui2;

import persian.calendar.JDate;

public final class StringSupplier implements X2.a_2 {

    public final int mode;

    public final JDate date;

    public StringSupplier(JDate date, int mode) {
        this.mode = mode;
        this.date = date;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                return T.e_2.M(this.date.year, T.U_2.l);
            default:
                return T.e_2.M(this.date.month, T.U_2.l);
        }
    }
}
