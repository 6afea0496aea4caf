/*
 * A no-argument callback whose fields mean different things depending on mode. Mode 0 hands the
 * hue, saturation and value of the int color to the three states, in that order. Any other mode
 * reads g() from the first two states and stores the date conversion of those two numbers and
 * color in valueState. The casts differ by mode, so mode 0 needs T.d0_2 states and the other modes
 * need T.e0_2 ones.
 */
package app.shift.ui;

import android.graphics.Color;

import persian.calendar.JalaliCalendar;

import java.util.ArrayList;

public final class ColorSliderUpdater implements X2.a_2 {
    public final int mode;
    public final T.a0_2 hueState;
    public final T.a0_2 saturationState;
    public final T.a0_2 valueState;

    public ColorSliderUpdater(int color, T.a0_2 hueState, T.a0_2 saturationState, T.a0_2 valueState, int mode) {
        this.mode = mode;
        this.color = color;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.valueState = valueState;
    }

    public final int color;

    // Mode 0 splits the color into HSV states; otherwise the three states take a converted date.
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                float[] hsv = new float[3];
                // Color.colorToHSV puts hue in 0 to 360 and the other two components in 0 to 1, so
                // opaque red gives 0, 1, 1.
                Color.colorToHSV(this.color, hsv);
                float hue = hsv[0];
                ArrayList swatchColors = PickerDialogs.swatchColors;
                ((T.d0_2) this.hueState).i(hue);
                float saturation = hsv[1];
                ((T.d0_2) this.saturationState).i(saturation);
                ((T.d0_2) this.valueState).i(hsv[2]);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int[] leapYearBoundaries = JalaliCalendar.LEAP_YEAR_BOUNDARIES;
                ArrayList swatchColors = PickerDialogs.swatchColors;
                this.valueState.setValue(JalaliCalendar.toGregorian(((T.e0_2) this.hueState).g(),
                        ((T.e0_2) this.saturationState).g(), this.color));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
