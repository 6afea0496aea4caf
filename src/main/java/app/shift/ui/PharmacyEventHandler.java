/*
 * One callback serving six jobs chosen by mode, with source, context and state cast to different
 * types in each. Mode 0 draws the color panel and its marker, 1 fills a grid with items, 2 renames
 * a substitute, 3 routes a picked date, 4 passes a PIN to settings.enableLock, and any other mode
 * applies a typed pharmacy name to the shift form. A field whose runtime type does not match its
 * mode's cast throws ClassCastException.
 */
package app.shift.ui;

import app.data.action.RenameSubstitute;
import app.data.action.ShiftViewModel;
import app.shift.ui2.ShiftFormState;
import app.shift.ui2.ShiftFormUi;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.Substitute;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PharmacyEventHandler implements X2.c_2 {
   /**
    * Values 0 to 4 pick a case; any other value, negative included, falls to the pharmacy-name
    * case.
    */
   public final int mode;
   public final Object source;
   public final Object context;
   public final T.a0_2 state;

   public PharmacyEventHandler(Object source, Object context, T.a0_2 state, int mode) {
      this.mode = mode;
      this.source = source;
      this.context = context;
      this.state = state;

   }

   @Override
   public final Object invoke(Object arg) {
      // Only the pharmacy-name case sets this, to the first matching Pharmacy.
      Object found = null;
      T.a0_2 state = this.state;
      Object context = this.context;
      Object source = this.source;
      switch (mode) {
         case 0: {
            o0.e_2 drawScope = (o0.e_2) arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // Horizontal white-to-hue gradient, then a vertical transparent-to-black overlay.
            m0.u_2[] hueColors = new m0.u_2[2];
            long white = m0.u_2.c;
            hueColors[0] = new m0.u_2(white);
            ArrayList swatchColors = PickerDialogs.swatchColors;
            // The pure hue is source's g() with saturation and value 1, passed through
            // Color.HSVToColor; hue 120 gives 0xFF00FF00 before m0.L_2.c.
            long pureHue = m0.L_2.c(Color.HSVToColor(new float[]{((T.d0_2) source).g(), 1.0F, 1.0F}));
            hueColors[1] = new m0.u_2(pureHue);
            o0.e_2.a0(drawScope, C.t_2.j(CollectionsKt.listOf(hueColors)), 0L, 0L, 0.0F, null, 126);
            m0.u_2[] shadeColors = new m0.u_2[2];
            long transparent = m0.u_2.f;
            shadeColors[0] = new m0.u_2(transparent);
            long black = m0.u_2.b;
            shadeColors[1] = new m0.u_2(black);
            List shadeList = CollectionsKt.listOf(shadeColors);
            long start = Y0.a_2.e(0.0F, 0.0F);
            long end = Y0.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            o0.e_2.a0(drawScope, new m0.E_2(shadeList, start, end, 0), 0L, 0L, 0.0F, null, 126);
            // Marker position: x is d(j()) times context's g() and y is b(j()) times 1 minus
            // state's g(), so a state of 1 puts the marker at y 0. For example, context 0.25 and
            // state 0.8 give factors 0.25 and 0.2.
            float saturation = ((T.d0_2) context).g();
            float x = l0.f_2.d(drawScope.j()) * saturation;
            float y = 1.0F - ((T.d0_2) state).g();
            long marker = Y0.a_2.e(x, l0.f_2.b(drawScope.j()) * y);
            o0.e_2.J(drawScope, white, drawScope.I(12), marker, new o0.i_2(drawScope.I(3), 0.0F, 0, 0, 30), 104);
            o0.e_2.J(drawScope, m0.u_2.b(0.4F, black), drawScope.I((float) 13.5), marker,
                    new o0.i_2(drawScope.I(1), 0.0F, 0, 0, 30), 104);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            C.h_2 gridScope = (C.h_2) arg;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            List items = (List) source;
            int size = items.size();
            // IndexCheckLambda and ShiftListContent receive the same list object whose size is
            // read here, so the count and the content come from one list.
            IndexCheckLambda itemLookup = new IndexCheckLambda(1, items);
            ShiftListContent listContent = new ShiftListContent(items, (T.e0_2) context, state, 0);
            b0.a_2 itemContent = new b0.a_2(699646206, listContent, true);
            C.f_2 interval = new C.f_2(C.g.i, itemLookup, itemContent);
            gridScope.e.a(size, interval);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            String name = (String) arg;
            Intrinsics.checkNotNullParameter(name, "it");
            ShiftViewModel viewModel = (ShiftViewModel) source;
            Substitute substitute = (Substitute) context;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameSubstitute(viewModel, substitute, name));
            // launch returns without waiting for RenameSubstitute, so state becomes null before
            // the rename has run.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            LocalDate date = (LocalDate) arg;
            Intrinsics.checkNotNullParameter(date, "it");
            // Only exactly 1 picks source; 0, 2 or any other number goes to context. state must
            // hold a Number, and it is reset to 0 after either call, so the next date goes to
            // context unless state is set to 1 again.
            if (((Number) state.getValue()).intValue() == 1) {
               ((X2.c_2) source).invoke(date);
            } else {
               ((X2.c_2) context).invoke(date);
            }
            state.setValue(0);
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            String pin = (String) arg;
            Intrinsics.checkNotNullParameter(pin, "pin");
            ((ShiftViewModel) source).settings.enableLock(pin);
            state.setValue(Boolean.FALSE);
            // context must be an Android Context, and duration 0 is Toast.LENGTH_SHORT; the toast
            // is shown after enableLock and after the state change.
            Toast.makeText((Context) context, "قفل برنامه فعال شد", 0).show();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String pharmacyName = (String) arg;
            Intrinsics.checkNotNullParameter(pharmacyName, "v");
            ShiftFormState formState = (ShiftFormState) source;
            // The name is stored as typed; only the lookup below compares against the trimmed name.
            formState.pharmacyName.setValue(pharmacyName);
            ((T.a0_2) context).setValue(Boolean.TRUE);
            int stable = ShiftFormUi.DEFAULT_TAB_INDEX;
            // The flag in context has already been set true, whether or not a pharmacy matches.
            // This is a linear search of state's list for the first Pharmacy whose name equals the
            // trimmed input, so with duplicate names only the first counts. For example, '
            // Central ' is stored as typed but matches a pharmacy named 'Central'.
            Iterator iterator = ((List) state.getValue()).iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (Intrinsics.areEqual(((Pharmacy) next).getName(), StringsKt.trim(pharmacyName).toString())) {
                  found = next;
                  break;
               }
            }
            Pharmacy pharmacy = (Pharmacy) found;
            // With no match, the address and color keep their earlier values and only the name
            // changes.
            if (pharmacy != null) {
               formState.setAddress(pharmacy.getAddress());
               int color = pharmacy.getColor();
               formState.color.i(color);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
