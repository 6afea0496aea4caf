/*
 * Builds one section of a settings screen for a time range given as two minute-of-day values. Two
 * select buttons show the start and end values, and each opens a time picker through a cached
 * handler. The two values are then checked and turned into a summary line, or into an error line.
 * Below that sit a save button, which is enabled by comparing the chosen range with the current
 * one, a hint text and a recalculate button. Every value the section reads comes from state
 * objects passed to the constructor, and the click handlers built here are given those same
 * objects.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import android.content.Context;

import app.data.action.ShiftViewModel;
import app.shift.ui.ShiftComponents;
import app.shift.ui.StateResetter;
import persian.calendar.DayWindow;
import tordavel.ui.ShiftHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field holds one constructor argument for use in f. The five T.a0_2 fields are both read
 * while drawing and handed to the click handlers built in f.
 */
public final class TimeRangeSection implements X2.f_2 {
    public final T.a0_2 $errorMessage;
    public final Context $context;
    public final T.a0_2 $endTime$delegate;
    public final T.a0_2 $recalcDialog$delegate;
    /**
     * The range already in effect. It is used only as the baseline for the save button's enabled
     * flag.
     */
    public final DayWindow $window;
    public final ShiftViewModel $vm;
    public final T.a0_2 $startTime$delegate;
    public final T.a0_2 $timePicker$delegate;

    /**
     * The parameters arrive in a different order from the field declarations. startMin and endMin
     * become the start and end delegates, and they are delegates rather than plain minute numbers.
     */
    public TimeRangeSection(DayWindow window, ShiftViewModel vm, T.a0_2 startMin, T.a0_2 endMin, Context context, T.a0_2 timePicker, T.a0_2 errorMessage, T.a0_2 recalcDialog) {
        this.$window = window;
        this.$vm = vm;
        this.$startTime$delegate = startMin;
        this.$endTime$delegate = endMin;
        this.$context = context;
        this.$timePicker$delegate = timePicker;
        this.$errorMessage = errorMessage;
        this.$recalcDialog$delegate = recalcDialog;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.z_2 scope = (A.z_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // The whole body is skipped only when the masked flags equal 16 and composer.x() is true.
        // For example, changed = 16 gives 16 & 17 = 16, but changed = 17 gives 17, so the body
        // runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row holding the start and end time pickers
            A.d_2 arrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(10);
            f0.n_2 modifier = f0.n_2.a;
            A.a0_2 measurePolicy = A.Y_2.a(spacing, f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            T.k0_2 localMap = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The node is built differently depending on composer.O: when it is true, nodeFactory
            // goes to l, otherwise f0 is called. Only the two select buttons are emitted before
            // composer.p(true). Everything below that call comes after it.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, measurePolicy);
            T.e_2.U(composer, D0.j_2.e, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written again only when composer.O is true or the stored value
            // differs from keyHash boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, rowModifier);
            A.c0_2 rowScope = A.c0_2.a;
            T.a0_2 startState = this.$startTime$delegate;
            // The button label reads the delegate through readMinutes after a cast to
            // runtime.MutableBoolState. Validation further down reads the same object through
            // getValue instead.
            String startText = ShiftHelpers.formatMinutes(SettingsScreenKt.readMinutes((runtime.MutableBoolState) startState));
            s0.e_2 startIcon = O.a_2.h();
            // Each cached lookup sits between an S call with its own key and a matching p(false).
            // This pairing is kept at every cached site below.
            composer.S(461296969);
            Object startClick = composer.G();
            T.U_2 empty = T.m_2.a;
            T.a0_2 timePickerState = this.$timePicker$delegate;
            // The click handler is built only when G() returns the empty marker, then stored with
            // c0 and reused on later passes. The start and end handlers both capture
            // $timePicker$delegate and differ only in case id 23 versus 24.
            if (startClick == empty) {
                startClick = new StateResetter(23, timePickerState);
                composer.c0(startClick);
            }
            X2.a_2 onStartClick = (X2.a_2) startClick;
            composer.p(false);
            f0.q_2 startModifier = rowScope.a(modifier, 1.0f, true);
            T.T0_2 startTime = startState;
            ShiftComponents.showSelectButton("\u0634\u0631\u0648\u0639 \u0634\u06cc\u0641\u062a \u0635\u0628\u062d", startText, startIcon, onStartClick, startModifier, null, null, composer, 3078, 96);
            T.a0_2 endState = this.$endTime$delegate;
            String endText = ShiftHelpers.formatMinutes(SettingsScreenKt.readMinutes((runtime.MutableBoolState) endState));
            s0.e_2 endIcon = O.a_2.h();
            composer.S(461301321);
            Object endClick = composer.G();
            if (endClick == empty) {
                endClick = new StateResetter(24, timePickerState);
                composer.c0(endClick);
            }
            X2.a_2 onEndClick = (X2.a_2) endClick;
            composer.p(false);
            f0.q_2 endModifier = rowScope.a(modifier, 1.0f, true);
            T.T0_2 endTime = endState;
            ShiftComponents.showSelectButton("\u067e\u0627\u06cc\u0627\u0646 \u0634\u06cc\u0641\u062a \u0635\u0628\u062d", endText, endIcon, onEndClick, endModifier, null, null, composer, 3078, 96);
            composer.p(true);
            int startMinutes;
            int endMinutes;
            // startMinutes and endMinutes are kept for the midnight test in the summary. The
            // values are read a second time into start and end for the range checks.
            DayWindow dayWindow = new DayWindow(startMinutes = ((Number) startTime.getValue()).intValue(), endMinutes = ((Number) endTime.getValue()).intValue());
            int start = ((Number) startTime.getValue()).intValue();
            int end = ((Number) endTime.getValue()).intValue();
            // Both values are minutes of the day and must lie in [0, 1440)
            String validationError;
            // The range test runs before the equality test, so 1500 and 1500 get the out-of-range
            // message, not the equal-values one. For example, 360 and 1439 pass both tests and
            // leave validationError null, while 480 and 480 fail only the equality test.
            if (start >= 0 && start < 1440 && end >= 0 && end < 1440) {
                if (start == end) {
                    validationError = "\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u0648 \u067e\u0627\u06cc\u0627\u0646 \u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0628\u0627\u0634\u062f\u061b \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0628\u0627\u0632\u0647\u200c\u06cc \u0634\u0628 \u06cc\u0627 \u0635\u0628\u062d \u062e\u0627\u0644\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.";
                } else {
                    validationError = null;
                }
            } else {
                validationError = "\u0633\u0627\u0639\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
            }
            // When the values are valid, the summary joins the day window and the night window
            // with fixed text. The extra line is appended only when start is greater than end:
            // 1320 to 360 adds it, 360 to 1320 does not. When the values are invalid, the summary
            // is just the validation message.
            String summary = validationError == null ? "\u0635\u0628\u062d: " + ShiftHelpers.formatDayWindow(dayWindow) + " \u2014 \u0634\u0628: " + ShiftHelpers.formatNightWindow(dayWindow) + " (\u0628\u0642\u06cc\u0647\u200c\u06cc \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632)" + (startMinutes > endMinutes ? "\n\u0628\u0627\u0632\u0647\u200c\u06cc \u0635\u0628\u062d \u0627\u0632 \u0646\u06cc\u0645\u0647\u200c\u0634\u0628 \u0639\u0628\u0648\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f." : "") : validationError;
            U0_2 typographyLocal = M2_2.a;
            M0.J_2 summaryStyle = ((L2_2) composer.k(typographyLocal)).l;
            long color;
            // The text colour is taken from field w when there is an error and from field s
            // otherwise. Each branch opens its own key, and both are closed by the single p(false)
            // that follows.
            if (validationError != null) {
                composer.S(-1811055906);
                color = ((Q.O_2) composer.k(Q.Q_2.a)).w;
            } else {
                composer.S(-1811054711);
                color = ((Q.O_2) composer.k(Q.Q_2.a)).s;
            }
            composer.p(false);
            G2_2.b(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // A stored error is shown as a second line only if it is non-null and differs from
            // validationError. This keeps the same text from appearing twice.
            String storedError = (String) this.$errorMessage.getValue();
            if (storedError != null && storedError.equals(validationError)) {
                storedError = null;
            }
            composer.S(-1811051778);
            if (storedError != null) {
                M0.J_2 errorStyle = ((L2_2) composer.k(typographyLocal)).l;
                G2_2.b(storedError, null, ((Q.O_2) composer.k(Q.Q_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The enabled flag depends only on dayWindow differing from $window. validationError
            // does not feed into it.
            boolean windowChanged = !dayWindow.equals(this.$window);
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float cornerRadius = 14;
            G.d_2 shape = G.e_2.a(cornerRadius);
            composer.S(-1811047274);
            ShiftViewModel viewModel = this.$vm;
            // The single | operator makes all four composer checks run on every pass, unlike ||. A
            // new save handler replaces the cached one when any check returns true or when nothing
            // is cached yet.
            boolean invalid = composer.h(viewModel) | composer.f(startTime) | composer.f(endTime) | composer.h(this.$context);
            T.a0_2 startDelegate = this.$startTime$delegate;
            T.a0_2 endDelegate = this.$endTime$delegate;
            Context context = this.$context;
            T.a0_2 errorState = this.$errorMessage;
            Object saveClick = composer.G();
            if (invalid || saveClick == empty) {
                // The handler receives the start and end delegates themselves, not the minute
                // values read above. It therefore sees whatever those objects hold when it runs.
                saveClick = new WindowSettingsAction(viewModel, context, startDelegate, endDelegate, errorState);
                composer.c0(saveClick);
            }
            X2.a_2 onSaveClick = (X2.a_2) saveClick;
            composer.p(false);
            // The save button's third argument is windowChanged. With a range equal to $window it
            // gets false, whatever validationError holds.
            C1_2.b(onSaveClick, fillWidth, windowChanged, shape, null, null, null, null, null, SettingsComposableCache.saveRangeText, composer, 805306416, 496);
            M0.J_2 hintStyle = ((L2_2) composer.k(typographyLocal)).l;
            // The fixed hint is drawn in colour s and, unlike the other text calls here, gets 6 as
            // its first flag argument.
            G2_2.b("\u0632\u0645\u0627\u0646 \u0634\u0631\u0648\u0639 \u062c\u0632\u0648 \u0635\u0628\u062d \u0627\u0633\u062a \u0648 \u062f\u0642\u06cc\u0642\u0647\u200c\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062c\u0632\u0648 \u0634\u0628 (\u0645\u062b\u0644\u0627\u064b \u06f0\u06f6:\u06f0\u06f0 \u062a\u0627 \u06f2\u06f3:\u06f5\u06f9 \u06cc\u0639\u0646\u06cc \u0627\u0632 \u06f0\u06f6:\u06f0\u06f0 \u062a\u0627 \u0642\u0628\u0644 \u0627\u0632 \u06f2\u06f3:\u06f5\u06f9). \u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0646\u062f \u0645\u06af\u0631 \u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0632\u06cc\u0631.", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.S(-1811022508);
            Object recalcClick = composer.G();
            if (recalcClick == empty) {
                // Built once and reused. It captures $recalcDialog$delegate with case id 25.
                recalcClick = new StateResetter(25, this.$recalcDialog$delegate);
                composer.c0(recalcClick);
            }
            X2.a_2 onRecalcClick = (X2.a_2) recalcClick;
            composer.p(false);
            // Unlike the save button, the recalculate button gets a constant false as its third
            // argument. It builds its own shape from the same 14 radius.
            C1_2.i(onRecalcClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, G.e_2.a(cornerRadius), null, null, null, null, null, SettingsComposableCache.recalculateContent, composer, 805306422, 500);
        }
        return Unit.INSTANCE;
    }
}
