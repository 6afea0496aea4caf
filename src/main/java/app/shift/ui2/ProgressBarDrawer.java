/*
 * Draws one bar onto a canvas draw scope. It first paints a track covering the whole scope in the
 * track color, with 10 by 10 corner radii. It then paints a bar whose height is value divided by
 * maxValue times the scope height, placed at the bottom. The bar keeps its full color only when
 * its month and year both equal the values now in the selected-month and selected-year holders;
 * otherwise the color is passed through m0.u_2.b with 0.45.
 */
package app.shift.ui2;

import kotlin.jvm.internal.Intrinsics;
public final class ProgressBarDrawer implements X2.c_2 {

    public final long trackColor;

    public final long value;

    public final long maxValue;

    public final int month;
    public final int year;
    public final long barColor;
    public final T.a0_2 selectedMonth;
    public final T.a0_2 selectedYear;

    public ProgressBarDrawer(long trackColor, long value, long maxValue, int month, int year, long barColor, T.a0_2 selectedMonth, T.a0_2 selectedYear) {
        this.trackColor = trackColor;
        this.value = value;
        this.maxValue = maxValue;
        this.month = month;
        this.year = year;
        this.barColor = barColor;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object invoke(Object p) {
        o0.e_2 drawScope = (o0.e_2) p;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long radius = Y0.c_2.e(10.0F, 10.0F);
        o0.e_2.R(drawScope, this.trackColor, 0L, 0L, radius, null, 246);
        float height = l0.f_2.b(drawScope.j());
        // This is float division. A value of 30 with maxValue 120 on a height of 200 gives 0.25
        // times 200, which is 50. A maxValue of 0 gives Infinity or NaN rather than an exception.
        float barHeight = (float) this.value / this.maxValue * height;
        int currentMonth = ((Number) this.selectedMonth.getValue()).intValue();
        long color = this.barColor;
        // bars other than the selected month and year are faded
        if (this.month == currentMonth) {
            // The selected year is read only when the month already matches.
            int currentYear = ((Number) this.selectedYear.getValue()).intValue();
            if (this.year != currentYear) {
                color = m0.u_2.b(0.45F, color);
            }
        } else {
            color = m0.u_2.b(0.45F, color);
        }
        // The offset's y is the height minus barHeight, and the second pair ends in barHeight.
        // With a height of 200 and barHeight 50, the bar starts at y 150 and reaches the bottom
        // edge.
        o0.e_2.R(drawScope, color, Y0.a_2.e(0.0F, l0.f_2.b(drawScope.j()) - barHeight), Y0.a_2.g(l0.f_2.d(drawScope.j()), barHeight),
                Y0.c_2.e(10.0F, 10.0F), null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
