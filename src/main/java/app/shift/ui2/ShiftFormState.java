/*
 * Holds each value of a shift form in its own state holder. The constructor creates them with
 * policy T.U_2.l, except color, which T.e_2.L creates from an int. The getters cast the stored
 * values back to their types. Two of them join a date holder with a minutes-of-day holder into a
 * LocalDateTime, and they return null when either part is missing.
 */
package app.shift.ui2;

import persian.calendar.DayWindow;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * All text fields start empty, and the three times and the reminder date start null. The start and end
 * dates are read from LocalDate.now() once, when the object is built, not when the form is shown.
 */
public final class ShiftFormState {
    /**
     * editId starts at 0L.
     */
    public final T.h0_2 editId;
    public final T.h0_2 referrer;
    public final T.h0_2 address;
    public final T.e0_2 color;
    /**
     * startTime and endTime must hold Integer or null, because the date-time getters cast their
     * values to Integer.
     */
    public final T.h0_2 startTime;
    public final T.h0_2 startDate;
    public final T.h0_2 endTime;
    public final T.h0_2 endDate;
    public final T.h0_2 nightRate;
    public final T.h0_2 substituteName;
    public final T.h0_2 description;
    public final T.h0_2 reminderTime;
    public final T.h0_2 reminderDate;
    public final T.h0_2 pharmacyName;
    public final T.h0_2 dayRate;
    public final T.h0_2 repeatWeekly;
    /**
     * repeatCount is text that starts as "4", not a number.
     */
    public final T.h0_2 repeatCount;
    public final T.h0_2 dayWindow;

    public ShiftFormState() {
        Long l = 0L;
        T.U_2 policy = T.U_2.l;
        editId = T.e_2.M(l, policy);
        referrer = T.e_2.M("", policy);
        address = T.e_2.M("", policy);
        // ARGB 0xFFFB8C00
        color = T.e_2.L(-291840);
        startTime = T.e_2.M(null, policy);
        // startDate and endDate each call LocalDate.now() separately, so near midnight the two can
        // differ by a day.
        startDate = T.e_2.M(LocalDate.now(), policy);
        endTime = T.e_2.M(null, policy);
        endDate = T.e_2.M(LocalDate.now(), policy);
        nightRate = T.e_2.M("", policy);
        substituteName = T.e_2.M("", policy);
        description = T.e_2.M("", policy);
        reminderTime = T.e_2.M(null, policy);
        reminderDate = T.e_2.M(null, policy);
        pharmacyName = T.e_2.M("", policy);
        dayRate = T.e_2.M("", policy);
        repeatWeekly = T.e_2.M(Boolean.FALSE, policy);
        repeatCount = T.e_2.M("4", policy);
        dayWindow = T.e_2.M(DayWindow.DEFAULT_WINDOW, policy);
    }

    public final LocalDateTime getEndDateTime() {
        LocalDate date = getEndDate();
        LocalDateTime time = null;
        if (date != null) {
            // time is stored as minutes of the day
            Number value = (Integer) endTime.getValue();
            if (value != null) {
                int intValue = value.intValue();
                // For 570 this gives 09:30 on the end date; 1440 or more, or a negative value,
                // makes atTime throw DateTimeException.
                time = date.atTime(intValue / 60, intValue % 60);
            }
        }
        return time;
    }

    public final LocalDate getEndDate() {
        return (LocalDate) endDate.getValue();
    }

    public final String getReferrer() {
        return (String) referrer.getValue();
    }

    public final String getPharmacyName() {
        return (String) pharmacyName.getValue();
    }

    public final LocalDate getStartDate() {
        return (LocalDate) startDate.getValue();
    }

    public final DayWindow getDayWindow() {
        return (DayWindow) dayWindow.getValue();
    }

    public final void setAddress(String str) {
        // A null argument throws an exception before the holder is written.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        address.setValue(str);
    }

    public final LocalDateTime getStartDateTime() {
        LocalDate date = getStartDate();
        LocalDateTime time = null;
        if (date != null) {
            // time is stored as minutes of the day
            Number value = (Integer) startTime.getValue();
            if (value != null) {
                int intValue = value.intValue();
                // Same conversion as in getEndDateTime; 0 gives midnight on the start date.
                time = date.atTime(intValue / 60, intValue % 60);
            }
        }
        return time;
    }
}
