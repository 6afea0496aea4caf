/*
 * A two-argument callback dispatched on mode. Mode 0 stores a saturation and an inverted
 * brightness, and mode 1 turns a pointer position into fractions of a packed size and forwards
 * them to another two-argument callback. Any other mode writes a picked time into a ShiftFormState
 * field chosen by a key held in state.
 */
package app.shift.ui;

import app.shift.ui2.ShiftFormState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SliderValueChangeHandler implements X2.e_2 {
   public final int mode;
   public final Object target;
   public final Object state;

   public SliderValueChangeHandler(Object target, int mode, Object state) {
      this.mode = mode;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object g(Object first, Object second) {
      Object target = this.target;
      Object state = this.state;
      switch (this.mode) {
         case 0: {
            float saturation = (Float) first;
            // Brightness is stored inverted, so 0.8 becomes 0.2 in state.
            float brightness = (Float) second;
            ArrayList swatchColors = PickerDialogs.swatchColors;
            ((T.d0_2) target).i(saturation);
            ((T.d0_2) state).i(1.0F - brightness);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            x0.q_2 change = (x0.q_2) first;
            long position = change.c;
            float x = l0.c_2.d(position);
            // Width is the high 32 bits of layout.C and height the low 32. With 400 and 200 packed
            // and the pointer at (100, 50), both fractions are 0.25 before Y.o_2.w gets bounds 0
            // and 1.
            x0.A_2 layout = (x0.A_2) state;
            // Normalize the pointer position by the packed width and height.
            Float fractionX = Y.o_2.w(x / (int) (layout.C >> 32), 0.0F, 1.0F);
            Float fractionY = Y.o_2.w(l0.c_2.e(position) / (int) (layout.C & 0xffffffffL), 0.0F, 1.0F);
            ((X2.e_2) target).g(fractionX, fractionY);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int hours = (Integer) first;
            int minutes = (Integer) second;
            T.a0_2 timeTarget = (T.a0_2) state;
            String value = (String) timeTarget.getValue();
            // The time is stored as minutes of the day, so 7 and 30 give 450. Key 'st' picks
            // startTime, 'et' picks endTime, and any other value picks reminderTime.
            boolean isStart = Intrinsics.areEqual(value, "st");
            ShiftFormState formState = (ShiftFormState) target;
            if (isStart) {
               Integer totalMinutes = hours * 60 + minutes;
               formState.startTime.setValue(totalMinutes);
            } else {
               boolean isEnd = Intrinsics.areEqual(value, "et");
               Integer totalMinutes = hours * 60 + minutes;
               if (isEnd) {
                  formState.endTime.setValue(totalMinutes);
               } else {
                  formState.reminderTime.setValue(totalMinutes);
               }
            }

            // The key is cleared to the empty string, so a later call made without setting a new
            // key lands in reminderTime.
            timeTarget.setValue("");
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
