/*
 * Builds the pharmacy color picker body as one column: a header with a circular preview of
 * selectedColor beside two text lines, the panel from ShiftPageContent, a labelled grid of
 * PickerDialogs.swatchColors, and a row of cancel and select buttons. The hue, saturation and
 * value states are shared: the panel receives them directly, and a swatch click writes into them
 * through a mode-0 ColorSliderUpdater. selectedColor stays fixed for the instance and drives the
 * preview, the check marks and the value given to ColorSelectAction, while onDismiss goes straight
 * to the cancel button.
 */
package app.shift.ui;

import E0.y0_2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M0_2;
import Q.M2_2;

import T.U0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyColorPickerContent implements X2.e_2 {
    /**
     * Packed long color that is shown in the preview, compared with each swatch through m0.L_2.C
     * and passed to ColorSelectAction.
     */
    public final long selectedColor;
    public final T.d0_2 saturation;
    public final T.d0_2 value;
    public final T.d0_2 hue;
    public final X2.a_2 onDismiss;
    public final X2.c_2 onSelect;

    public PharmacyColorPickerContent(long selectedColor, T.d0_2 saturation, T.d0_2 value, T.d0_2 hue, X2.a_2 onDismiss, X2.c_2 onSelect) {

        this.selectedColor = selectedColor;
        this.saturation = saturation;
        this.value = value;
        this.hue = hue;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object o, Object changed) {
        T.q_2 composer = (T.q_2) o;
        // The body runs unless the low two bits of changed equal 2 and composer.x() returns true,
        // in which case only composer.L() is called. For example, changed 2 with x() true skips
        // the body, while 0, 1 or 3 always run it.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            A.f_2 columnArrangement = A.l_2.c;
            f0.g columnAlignment = f0.b_2.s;
            // Every container here (column, header, title, each swatch row, each swatch box,
            // button row) follows one sequence: build its policy, read composer.P and
            // composer.m(), resolve its modifier with f0.a_2.d, and call W(). It then calls
            // l(factory) if O is true or f0() if not, and passes policy, locals, hash and modifier
            // to the D0.j_2 setters through T.e_2.U.
            A.y_2 columnPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.e_2.U(composer, setLocals, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash setter runs only when O is true or when G() returns something other than
            // the P read before W().
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, columnModifier);

            // Header: color preview circle and titles.
            f0.h_2 centerVertically = f0.b_2.q;
            A.a0_2 headerPolicy = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            T.k0_2 headerLocals = composer.m();
            f0.q_2 headerModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, headerPolicy);
            T.e_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                b2.d_2.k(headerHash, composer, headerHash, setHash);
            }
            T.e_2.U(composer, setModifier, headerModifier);
            f0.q_2 previewSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            G.d_2 circleShape = G.e_2.a;
            f0.q_2 clippedPreview = Y.o_2.r(previewSize, circleShape);
            C.t_2 rectangleShape = m0.L_2.a;
            long selectedColor = this.selectedColor;
            // The preview goes through Y.o_2.r with circleShape before its selectedColor fill, and
            // that fill uses rectangleShape; the border below reuses circleShape.
            f0.q_2 previewModifier = androidx.compose.foundation.a_2.b(clippedPreview, selectedColor, rectangleShape);
            U0_2 localColorScheme = Q.Q_2.a;
            long outlineColor = ((Q.O_2) composer.k(localColorScheme)).B;
            m0.T_2 outlineBrush = new m0.T_2(outlineColor);
            // BorderModifierNodeElement takes width 2, a brush built from field B of the color
            // scheme, and the same circleShape, so the border follows the preview's outline.
            A.s_2.a(previewModifier.i(new BorderModifierNodeElement(2, outlineBrush, circleShape)), composer, 0);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
            A.y_2 titlePolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleHash = composer.P;
            T.k0_2 titleLocals = composer.m();
            f0.q_2 titleModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, titlePolicy);
            T.e_2.U(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                b2.d_2.k(titleHash, composer, titleHash, setHash);
            }
            T.e_2.U(composer, setModifier, titleModifier);
            U0_2 localTypography = M2_2.a;
            G2_2.b("رنگ اختصاصی داروخانه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            M0.J_2 bodyStyle = ((L2_2) composer.k(localTypography)).l;
            // Unlike the first line, this one passes color s from the color scheme and uses style
            // l instead of h.
            G2_2.b("از کل طیف رنگ انتخاب کنید", null, ((Q.O_2) composer.k(localColorScheme)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // In this method each W() is matched by one later p(true) and each S(n) by one later
            // p(false), innermost first; these two match the title and then the header, and the
            // column's match is the last p(true).
            composer.p(true);
            composer.p(true);

            float sectionSpacing = 14;
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            // ShiftPageContent below takes saturation, value, hue and mode 1. That order differs
            // from ColorSliderUpdater's hue, saturation, value, and swapping the arguments would
            // cross the states.
            T.d0_2 hue = this.hue;
            T.d0_2 value = this.value;
            T.d0_2 saturation = this.saturation;
            // The picker panel is always laid out left to right.
            T.e_2.a(y0_2.l.a(Y0.m_2.Ltr), b0.b_2.c(1852669434, new ShiftPageContent(saturation, value, hue, 1), composer),
                    composer, 56);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            M0.J_2 sectionStyle = ((L2_2) composer.k(localTypography)).n;
            // Label over the swatch grid; it shares the subtitle's color s but uses style n.
            G2_2.b("\u0631\u0646\u06af\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null,
                    ((Q.O_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 6, 0, 65530);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));

            // Suggested swatches, six per row.
            composer.S(-975002142);
            ArrayList swatchColors = PickerDialogs.swatchColors;
            Intrinsics.checkNotNullParameter(swatchColors, "<this>");
            // The swatches are split into rows of up to six, with capacity equal to the row count
            // rounded up. For example, 14 swatches give fullRows 2 and partialRow 1, so rows of 6,
            // 6 and 2; 12 give two full rows, and 0 give none, so no row is emitted.
            int size = swatchColors.size();
            int fullRows = size / 6;
            int partialRow = size % 6 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // The rowStart >= 0 test stops the loop if rowStart += 6 overflows and wraps negative.
            for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 6) {
                // rowSize is the remainder capped at six, so only the last row can be shorter.
                int rowSize = size - rowStart;
                if (6 <= rowSize) {
                    rowSize = 6;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int index = 0; index < rowSize; index++) {
                    row.add(swatchColors.get(index + rowStart));
                }
                rows.add(row);
            }
            Iterator iterator = rows.iterator();
            f0.h_2 alignTop;
            T.U_2 emptySlot;
            // emptySlot and alignTop are set before the hasNext test, so they hold T.m_2.a and
            // f0.b_2.p after the loop even when there are no rows; the button row and the select
            // cache below depend on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = T.m_2.a;
                alignTop = f0.b_2.p;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) iterator.next();
                f0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A.a0_2 rowPolicy = A.Y_2.a(A.l_2.f, alignTop, composer, 6);
                int rowHash = composer.P;
                T.k0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, rowFill);
                D0.k_2.a_3.getClass();
                D0.i_2 rowNodeFactory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                T.e_2.U(composer, D0.j_2.f, rowPolicy);
                T.e_2.U(composer, D0.j_2.e, rowLocals);
                D0.h_2 rowSetHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    b2.d_2.k(rowHash, composer, rowHash, rowSetHash);
                }
                T.e_2.U(composer, D0.j_2.d, rowModifier);
                composer.S(-976169738);
                for (Number number : (Iterable<Number>) row) {
                    int swatch = number.intValue();
                    // A swatch is marked when its int equals m0.L_2.C(selectedColor); if the list
                    // held the same color twice, both entries would be marked.
                    int selected = swatch == m0.L_2.C(selectedColor) ? 1 : 0;
                    f0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                            3), 28), G.e_2.a), m0.L_2.c(swatch), rectangleShape);
                    composer.S(-317352178);
                    boolean swatchChanged = composer.d(swatch);
                    Object rememberedUpdater = composer.G();
                    // A new ColorSliderUpdater is built and stored with c0 only when
                    // composer.d(swatch) returns true or G() returns T.m_2.a; otherwise the stored
                    // one is reused for the click.
                    if (swatchChanged || rememberedUpdater == emptySlot) {
                        // Mode 0 with argument order swatch, hue, saturation, value makes a click
                        // hand the swatch's three HSV components to the states the panel reads.
                        ColorSliderUpdater updater = new ColorSliderUpdater(swatch, hue, saturation, value, 0);
                        composer.c0(updater);
                        rememberedUpdater = updater;
                    }
                    X2.a_2 onSwatchClick = (X2.a_2) rememberedUpdater;
                    composer.p(false);
                    f0.q_2 clickableSwatch = androidx.compose.foundation.a_2.e(swatchModifier, false, null, onSwatchClick, 7);
                    B0.G_2 boxPolicy = A.s_2.e(f0.b_2.k, false);
                    int boxHash = composer.P;
                    T.k0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = f0.a_2.d(composer, clickableSwatch);
                    D0.k_2.a_3.getClass();
                    D0.i_2 boxNodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, D0.j_2.f, boxPolicy);
                    T.e_2.U(composer, D0.j_2.e, boxLocals);
                    D0.h_2 boxSetHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        b2.d_2.k(boxHash, composer, boxHash, boxSetHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, boxModifier);
                    composer.S(344659742);
                    // Only a marked swatch gets the O.b_2.o() icon with m0.u_2.c, but the
                    // S(344659742) and p(false) pair around it is emitted for every swatch.
                    if (selected != 0) {
                        s0.e_2 checkIcon = O.b_2.o();
                        long white = m0.u_2.c;
                        M0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), white, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // Button row.
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            f0.q_2 buttonRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.a0_2 buttonRowPolicy = A.Y_2.a(A.l_2.a, alignTop, composer, 0);
            int buttonRowHash = composer.P;
            T.k0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowModifier = f0.a_2.d(composer, buttonRowFill);
            D0.k_2.a_3.getClass();
            D0.i_2 buttonRowNodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonRowNodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, buttonRowPolicy);
            T.e_2.U(composer, D0.j_2.e, buttonRowLocals);
            D0.h_2 buttonRowSetHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                b2.d_2.k(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            T.e_2.U(composer, D0.j_2.d, buttonRowModifier);
            A.e_2.a(composer, A.c0_2.a.a(modifier, 1.0F, true));
            b0.a_2 cancelLabel = app.shift.ui2.ShiftKeys.cancelTextButton;
            // Cancel receives onDismiss directly, with no cached wrapper.
            C1_2.k(this.onDismiss, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
            composer.S(-1561881026);
            X2.c_2 onSelect = this.onSelect;
            // The | operator, unlike ||, makes both composer.f(onSelect) and
            // composer.e(selectedColor) run on every pass. A new action is stored when either
            // returns true or G() returns T.m_2.a.
            boolean selectChanged = composer.f(onSelect) | composer.e(selectedColor);
            Object rememberedSelect = composer.G();
            if (selectChanged || rememberedSelect == emptySlot) {
                // Only selectedColor and onSelect are passed in; the hue, saturation and value
                // states never reach the select action.
                rememberedSelect = new ColorSelectAction(selectedColor, onSelect);
                composer.c0(rememberedSelect);
            }
            X2.a_2 onSelectClick = (X2.a_2) rememberedSelect;
            composer.p(false);
            C1_2.k(onSelectClick, null, false, null, null, null, null, null, null, PickerButtonLabels.selectLabel, composer,
                    805306368, 510);
            // These final two p(true) calls match the button row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }

        return kotlin.Unit.INSTANCE;
    }
}
