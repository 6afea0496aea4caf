/*
 * Turns the first argument, a fraction, into a hue for hueState: 0.5 becomes 180, which Y.o_2.w
 * receives with bounds 0 and 359.9 before hueState.i gets the result.
 */
package app.shift.ui;

import java.util.ArrayList;

public final class HueChangeHandler implements X2.e_2 {

    public HueChangeHandler(T.d0_2 hueState){
        this.hueState = hueState;
    }

   public final T.d0_2 hueState;


   @Override
   public final Object g(Object first, Object second) {
      float fraction = (Float) first;
      ((Float) second).floatValue();
      float hue = Y.o_2.w(fraction * 360.0F, 0.0F, 359.9F);
      ArrayList swatchColors = PickerDialogs.swatchColors;
      this.hueState.i(hue);
      return kotlin.Unit.INSTANCE;
   }
}
