/*
 * Renders one of two dialog bodies, picked by mode, from three untyped values whose types depend
 * on that mode. Mode 0 casts state to a selection callback, items to a list and content to an
 * action. It lays out a fixed title, a list with a 420 size argument and a row that ends in a text
 * button. Any other mode casts all three to T.d0_2 states, named saturation, value and hue, and
 * builds a large gesture area and a strip of seven hue colors, each wired to remembered handlers.
 * Both branches draw nothing when the flags masked with 3 equal 2 and composer.x() is true.
 */
package app.shift.ui;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import app.ui.NavGraphLambda;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftPageContent implements X2.e_2 {
    /**
     * 0 selects the list branch in g; any other value selects the color picker branch.
     */
    public final int mode;
    /**
     * An X2.c_2 callback in mode 0 and a T.d0_2 state otherwise; items and content likewise change
     * type with mode, and a wrong type fails at its cast in g.
     */
    public final Object state;
    public final Object items;
    public final Object content;

    public ShiftPageContent(Object state, Object items, Object content, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object items = this.items;
        Object state = this.state;
        T.U_2 empty = T.m_2.a;
        f0.n_2 modifier = f0.n_2.a;
        switch (this.mode) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 18, 1);
                    A.y_2 measurePolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 contentModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer, setMeasurePolicy, measurePolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    T.e_2.U(composer, setLocalMap, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b2.d_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, contentModifier);
                    M0.J_2 titleStyle = ((L2_2) composer.k(M2_2.a)).g;
                    // The title uses a fixed string and style g from the typography read through
                    // M2_2.a.
                    G2_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647",
                            androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    f0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 420, 1);
                    composer.S(-1234806579);
                    boolean changedFlag = composer.g(true);
                    X2.c_2 onSelect = (X2.c_2) state;
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changed = changedFlag | composer.f(onSelect);
                    List list = (List) items;
                    boolean changedList = changed | composer.h(list);
                    Object rememberedValue = composer.G();
                    if (changedList || rememberedValue == empty) {
                        // NavGraphLambda mode 1 over the list and onSelect is rebuilt only on a
                        // reported change or an empty slot. It is passed as the callback argument
                        // of v0.c_2.g.
                        rememberedValue = new NavGraphLambda(list, 1, onSelect);
                        composer.c0(rememberedValue);
                    }
                    X2.c_2 selectCallback = (X2.c_2) rememberedValue;
                    composer.p(false);
                    v0.c_2.g(listModifier, null, null, false, null, null, null, false, selectCallback, composer, 6, 254);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 12, 0.0F, 2);
                    A.a0_2 rowMeasure = A.Y_2.a(A.l_2.a, f0.b_2.p, composer, 0);
                    int rowKeyHash = composer.P;
                    T.k0_2 rowLocalMap = composer.m();
                    f0.q_2 rowContent = f0.a_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, rowMeasure);
                    T.e_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        b2.d_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    T.e_2.U(composer, setModifier, rowContent);
                    // A spacer built from the row scope with factor 1.0 and flag true comes before
                    // the button in the row.
                    A.e_2.a(composer, A.c0_2.a.a(modifier, 1.0F, true));
                    b0.a_2 placeholder = app.shift.ui2.ShiftKeys.cancelTextButtonCopy;
                    // content must be an X2.a_2 here; it is the button's action.
                    C1_2.k((X2.a_2) content, null, false, null, null, null, null, null, null, placeholder, composer, 805306368, 510);
                    // The first p(true) closes the button row and the second closes the column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.y_2 measurePolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 contentModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, D0.j_2.f, measurePolicy);
                    T.e_2.U(composer, D0.j_2.e, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b2.d_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, contentModifier);
                    // The main picker area: full width from c_2.c with 1.0, a 190 argument, and a
                    // G.e_2.a(18) shape passed to Y.o_2.r.
                    f0.q_2 trackModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 190), G.e_2.a(18));
                    composer.S(-976222554);
                    Object rememberedValue = composer.G();
                    T.d0_2 saturationState = (T.d0_2) state;
                    T.d0_2 valueState = (T.d0_2) items;
                    // Created only on the first pass, with no change check. The handler therefore
                    // keeps the saturation and value state objects seen then, even if later passes
                    // supply other ones.
                    if (rememberedValue == empty) {
                        rememberedValue = new SliderValueChangeHandler(saturationState, 0, valueState);
                        composer.c0(rememberedValue);
                    }
                    X2.e_2 gestureHandler = (X2.e_2) rememberedValue;
                    composer.p(false);
                    ArrayList swatchColors = PickerDialogs.swatchColors;
                    // One gestureHandler instance backs both the tap block and the drag block, so
                    // both gestures feed the same saturation and value states.
                    f0.q_2 pointerModifier = x0.u_2.a(x0.u_2.a(trackModifier, "tap", new TapGestureBlock(gestureHandler, null)), "drag", new DragGestureBlock(gestureHandler, null));
                    composer.S(-976220214);
                    Object rememberedValue2 = composer.G();
                    T.d0_2 hueState = (T.d0_2) content;
                    // Also built only once. It holds the hue, saturation and value states from the
                    // first pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PharmacyEventHandler(hueState, saturationState, valueState, 0);
                        composer.c0(rememberedValue2);
                    }
                    X2.c_2 onPointer = (X2.c_2) rememberedValue2;
                    composer.p(false);
                    // The remembered PharmacyEventHandler receives hue, saturation and value
                    // together, while the gesture blocks only see saturation and value.
                    q1.f_2.b(pointerModifier, onPointer, composer, 48);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    // Seven hue stops, 60 degrees apart
                    d3.b_2 range = new d3.d_2(0, 6, 1);
                    // collectionSizeOrDefault returns the range size when the range is a
                    // collection and 10 otherwise; the value is only the starting capacity.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((d3.c_2) iterator).i) {
                        // Example: index 2 gives hue 120 with saturation and value 1.0; indexes 0
                        // and 6 give hues 0 and 360.
                        long hueColor = m0.L_2.c(Color.HSVToColor(new float[]{((L2.z_2) iterator).a() * 60.0F, 1.0F, 1.0F}));
                        list.add(new m0.u_2(hueColor));
                    }
                    f0.q_2 sliderModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 30), G.e_2.a(15));
                    composer.S(-976194700);
                    Object rememberedValue3 = composer.G();
                    // Built once over hueState, like the handlers above.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new HueChangeHandler(hueState);
                        composer.c0(rememberedValue3);
                    }
                    X2.e_2 hueGestureHandler = (X2.e_2) rememberedValue3;
                    composer.p(false);
                    // The hue strip repeats the tap and drag pairing above over its own handler,
                    // with 30 and G.e_2.a(15) in place of 190 and 18.
                    f0.q_2 hueModifier = x0.u_2.a(x0.u_2.a(sliderModifier, "tap", new TapGestureBlock(hueGestureHandler, null)), "drag", new DragGestureBlock(hueGestureHandler, null));
                    composer.S(-976192182);
                    boolean changedHue = composer.h(list);
                    Object rememberedValue4 = composer.G();
                    // Unlike the three once-only handlers above, this callback is rebuilt whenever
                    // composer.h reports a changed color list; it is NavGraphLambda mode 2 over
                    // the list and hueState.
                    if (changedHue || rememberedValue4 == empty) {
                        rememberedValue4 = new NavGraphLambda(list, 2, hueState);
                        composer.c0(rememberedValue4);
                    }
                    X2.c_2 hueCallback = (X2.c_2) rememberedValue4;
                    composer.p(false);
                    q1.f_2.b(hueModifier, hueCallback, composer, 0);
                    // Closes the column opened at the start of this branch; no S group is left
                    // open at this point.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
