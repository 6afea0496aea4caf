/*
 * Provides three three-argument callbacks selected by mode. Each casts p1 to A.z_2, p2 to T.q_2
 * and p3 to a Number of change bits, and returns kotlin.Unit.INSTANCE. Mode 0 lays out the strings
 * in first and second as a title and a value. Mode 1 hands a three-item option list, a
 * ShiftViewModel and a T.a0_2 holder to ThemeOptionsContent. Any other mode lists a ShiftItem's
 * start, end, durations, day and night windows and reminder, and adds a notice when the shift's
 * window differs from the one in the current AppSettings. The types of first and second therefore
 * depend on mode, and a mismatch fails with ClassCastException at the cast.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import Q.T1_2;

import T.U0_2;

import app.shift.ui.ShiftComponents;
import components.ThemeOptionsContent;

import tordavel.ui.ShiftHelpers;

import persian.calendar.DayWindow;
import persian.calendar.PersianFormatter;

import app.data.action.ShiftViewModel;

import ir.renvoto.tordavel.data.AppSettings;
import ir.renvoto.tordavel.data.EntitiesKt;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftCardLambda implements X2.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped: mode 0 expects two Strings, mode 1 a ShiftViewModel and a
     * T.a0_2, and any other mode a ShiftItem and a T.a0_2 holding AppSettings.
     */
    public ShiftCardLambda(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                A.z_2 columnScope = (A.z_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 0x11 keeps bits 0 and 4 of changed. Only a result of exactly 16, together with
                // composer.x() returning true, takes the L() path. For example, changed = 18 gives
                // 18 & 17 = 16, but changed = 17 gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    A.y_2 measurePolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.k0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // composer.W() here is matched by composer.p(true) after the two texts, so
                    // keep any new children between them. When composer.O is true,
                    // l(nodeConstructor) is called, otherwise f0(); the T.e_2.U calls after it run
                    // in both cases.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, D0.j_2.f, measurePolicy);
                    T.e_2.U(composer, D0.j_2.e, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.G() differs
                    // from compositeKeyHash, so an unchanged hash skips b2.d_2.k.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        b2.d_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.e_2.U(composer, D0.j_2.d, materializedModifier);
                    U0_2 typographyLocal = M2_2.a;
                    M0.J_2 titleStyle = ((L2_2) composer.k(typographyLocal)).n;
                    U0_2 colorSchemeLocal = Q.Q_2.a;
                    long titleColor = ((Q.O_2) composer.k(colorSchemeLocal)).s;
                    // The cast to String does not reject null, so a null first reaches G2_2.b
                    // unchanged; the same holds for second below.
                    G2_2.b((String) this.first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    M0.J_2 valueStyle = ((L2_2) composer.k(typographyLocal)).h;
                    R0.z_2 fontWeight = R0.z_2.n;
                    long valueColor = ((Q.O_2) composer.k(colorSchemeLocal)).q;
                    G2_2.b((String) this.second, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.z_2 columnScope2 = (A.z_2) p1;
                T.q_2 composer2 = (T.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The three option labels are fixed in this order and the list is rebuilt on
                    // every pass through this branch. It is passed with the view model, the T.a0_2
                    // holder and the constant 2 to ThemeOptionsContent, which b0.b_2.c wraps under
                    // key 161071876.
                    List options = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631 (\u0633\u06cc\u0633\u062a\u0645)", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"});
                    T1_2.b(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), 0.0F, b0.b_2.c(161071876, new ThemeOptionsContent(options, (ShiftViewModel) this.first, (T.a0_2) this.second, 2), composer2), composer2, 390);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.z_2 columnScope3 = (A.z_2) p1;
                T.q_2 composer3 = (T.q_2) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SectionCard");
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    ShiftItem shiftItem = (ShiftItem) this.first;
                    // The start row, and the end row below, show the Jalali date of one
                    // LocalDateTime, then a dash separator, then its time. Because date and time
                    // come from the same value, they cannot disagree.
                    LocalDate localDate = shiftItem.getStart().toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    // Rows with a fixed label pass 6 as the first int flag. The day and night
                    // rows, whose labels are built at run time, pass 0 instead.
                    ShiftComponents.showLabeledValue("\u0634\u0631\u0648\u0639", b2.d_2.f(PersianFormatter.formatJalaliDate(localDate), " \u2014 ", PersianFormatter.formatTime(shiftItem.getStart())), false, composer3, 6, 4);
                    LocalDate localDate2 = shiftItem.getEnd().toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "toLocalDate(...)");
                    ShiftComponents.showLabeledValue("\u067e\u0627\u06cc\u0627\u0646", b2.d_2.f(PersianFormatter.formatJalaliDate(localDate2), " \u2014 ", PersianFormatter.formatTime(shiftItem.getEnd())), false, composer3, 6, 4);
                    // All three durations are minute counts from shiftItem.getSplit(), each
                    // formatted on its own. The day and night rows label themselves with the
                    // window stored on the shift, not the current setting.
                    ShiftComponents.showLabeledValue("\u0645\u062f\u062a \u06a9\u0644", PersianFormatter.formatDuration(shiftItem.getSplit().totalMinutes), false, composer3, 6, 4);
                    DayWindow window = EntitiesKt.getWindow(shiftItem.getShift());
                    ShiftComponents.showLabeledValue(D.p_2.m("\u0634\u06cc\u0641\u062a \u0635\u0628\u062d (", ShiftHelpers.formatDayWindow(window), ")"), PersianFormatter.formatDuration(shiftItem.getSplit().dayMinutes), false, composer3, 0, 4);
                    ShiftComponents.showLabeledValue(D.p_2.m("\u0634\u06cc\u0641\u062a \u0634\u0628 (", ShiftHelpers.formatNightWindow(window), ")"), PersianFormatter.formatDuration(shiftItem.getSplit().nightMinutes), false, composer3, 0, 4);
                    // second must be a T.a0_2 whose value is an AppSettings; its window is the
                    // current one, compared below with the shift's own window.
                    DayWindow window2 = ((AppSettings) ((T.a0_2) this.second).getValue()).getWindow();
                    // S with this fixed key runs before the check and p(false) runs after it, both
                    // outside the if, so both calls happen whether or not the notice is shown.
                    composer3.S(-1859273112);
                    // Notice when the shift was computed with a different day window than the current one
                    if (!window.equals(window2)) {
                        // The notice sets the shift's window and then the current window, both
                        // formatted by ShiftHelpers.formatDayWindow, between fixed pieces of text
                        // so that old and new values appear together.
                        StringBuilder sb = new StringBuilder("\u0627\u06cc\u0646 \u0634\u06cc\u0641\u062a \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc (\u0635\u0628\u062d ");
                        sb.append(ShiftHelpers.formatDayWindow(window));
                        sb.append(") \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627\u0632\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc: ");
                        sb.append(ShiftHelpers.formatDayWindow(window2));
                        sb.append(". \u0628\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u06cc\u0646 \u0634\u06cc\u0641\u062a \u06cc\u0627 \u00ab\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0645\u062c\u062f\u062f\u00bb \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        String notice = sb.toString();
                        M0.J_2 noticeStyle = ((L2_2) composer3.k(M2_2.a)).l;
                        G2_2.b(notice, null, ((Q.O_2) composer3.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    Number reminderMin = shiftItem.getShift().getReminderMin();
                    String str;
                    if (reminderMin != null) {
                        // reminderMin is taken as whole minutes since the epoch and multiplied by
                        // 60 to get seconds, then read at UTC with no zone shift. For example,
                        // reminderMin = 1 gives 60 seconds, one minute past the epoch.
                        LocalDateTime reminderTime = LocalDateTime.ofEpochSecond(reminderMin.longValue() * 60, 0, ZoneOffset.UTC);
                        Intrinsics.checkNotNullExpressionValue(reminderTime, "ofEpochSecond(...)");
                        LocalDate localDate3 = reminderTime.toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate3, "toLocalDate(...)");
                        String joined = b2.d_2.f(PersianFormatter.formatWeekdayDate(localDate3), " \u2014 ", PersianFormatter.formatTime(reminderTime));
                        // A null result from b2.d_2.f falls back to the same fixed text used when
                        // no reminder is set, so the reminder row always has a value.
                        str = joined == null ? "\u0646\u062f\u0627\u0631\u062f" : joined;
                    } else {
                        str = "\u0646\u062f\u0627\u0631\u062f";
                    }
                    ShiftComponents.showLabeledValue("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", str, false, composer3, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
