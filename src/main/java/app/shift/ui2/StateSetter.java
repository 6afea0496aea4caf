/*
 * Turns the argument of one callback into the form kept in a single state holder, with caseId
 * chosen at construction. Strings are stored as given, or digit-normalized and cut to 8
 * characters. Dates become epoch-day Longs, a Long id is toggled in a Set, a Uri replaces the
 * value when present, and anything else is stored as a Boolean. Each invoke reads the state at
 * most twice and writes it once, except for a null Uri, which writes nothing.
 */
package app.shift.ui2;

import android.net.Uri;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import persian.calendar.PersianFormatter;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A single callback whose behaviour is picked by caseId. Every case writes its result into the one
 * state delegate and returns Unit.
 */
public final class StateSetter implements X2.c_2 {
    public final int caseId;
    /**
     * The same holder is used for every invoke, so its value type must match the caseId the
     * callback was built with.
     */
    public final T.a0_2 $state$delegate;

    public StateSetter(int caseId, T.a0_2 state) {
        this.caseId = caseId;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        T.a0_2 state = this.$state$delegate;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 2 and 17 store the string unchanged. Cases 15 and 16 do the same.
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                // A null string throws here, so the string cases never store null.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return unit;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                // Cases 3 to 10 store the date as its count of days since the epoch (toEpochDay).
                // A null date clears the state to null rather than leaving it unchanged.
                Long epochDay = localDate != null ? Long.valueOf(localDate.toEpochDay()) : null;
                List list = ShiftScreens.tabs;
                state.setValue(epochDay);
                return unit;
            case 4:
                LocalDate localDate2 = (LocalDate) obj;
                Long epochDay2 = localDate2 != null ? Long.valueOf(localDate2.toEpochDay()) : null;
                List list2 = ShiftScreens.tabs;
                state.setValue(epochDay2);
                return unit;
            case 5:
                LocalDate localDate3 = (LocalDate) obj;
                Long epochDay3 = localDate3 != null ? Long.valueOf(localDate3.toEpochDay()) : null;
                List list3 = ShiftScreens.tabs;
                state.setValue(epochDay3);
                return unit;
            case 6:
                LocalDate localDate4 = (LocalDate) obj;
                Long epochDay4 = localDate4 != null ? Long.valueOf(localDate4.toEpochDay()) : null;
                List list4 = ShiftScreens.tabs;
                state.setValue(epochDay4);
                return unit;
            case 7:
                LocalDate localDate5 = (LocalDate) obj;
                // Cases 7 to 10 do the conversion inline, but they store the same value as cases 3
                // to 6.
                state.setValue(localDate5 != null ? Long.valueOf(localDate5.toEpochDay()) : null);
                return unit;
            case 8:
                LocalDate localDate6 = (LocalDate) obj;
                state.setValue(localDate6 != null ? Long.valueOf(localDate6.toEpochDay()) : null);
                return unit;
            case 9:
                LocalDate localDate7 = (LocalDate) obj;
                state.setValue(localDate7 != null ? Long.valueOf(localDate7.toEpochDay()) : null);
                return unit;
            case 10:
                LocalDate localDate8 = (LocalDate) obj;
                state.setValue(localDate8 != null ? Long.valueOf(localDate8.toEpochDay()) : null);
                return unit;
            case 11:
                // Toggle membership of the id in the selected set
                Long id = (Long) obj;
                // The state always receives a new set value computed from the current one.
                // Anything in the state other than a Set throws ClassCastException here.
                if (((Set) state.getValue()).contains(id)) {
                    // SetsKt.minus and plus return new sets, so the set object read from the state
                    // is left unchanged.
                    state.setValue(SetsKt.minus((Set) state.getValue(), id));
                } else {
                    state.setValue(SetsKt.plus((Set) state.getValue(), id));
                }
                return unit;
            case 12:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and the previous value stays, unlike the date cases, where
                // null clears the state.
                if (uri != null) {
                    state.setValue(uri);
                }
                return unit;
            case 13:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Cases 13 and 14 pass the text through normalizeDigits before storing it.
                String digits = StringsKt.take(PersianFormatter.normalizeDigits(str4), 8);
                state.setValue(digits);
                return unit;
            case 14:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String digits2 = StringsKt.take(PersianFormatter.normalizeDigits(str5), 8);
                state.setValue(digits2);
                return unit;
            case 15:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return unit;
            case 16:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return unit;
            case 17:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return unit;
            case 18:
                // Case 18 and every unlisted caseId cast the argument to Boolean. A non-Boolean
                // argument throws ClassCastException.
                state.setValue((Boolean) obj);
                return unit;
            default:
                // Any caseId below 0 or above 18 ends here. For example, 19 behaves exactly like
                // 18.
                state.setValue((Boolean) obj);
                return unit;
        }
    }
}
