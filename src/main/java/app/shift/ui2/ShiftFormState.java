package app.shift.ui2;

import persian.calendar.DayWindow;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * All text fields start empty, and both times, reminder and alarm start null. The start and end
 * dates are read from LocalDate.now() once, when the object is built, not when the form is shown.
 */
public final class ShiftFormState {
    public final T.h0_2 amount;
    public final T.h0_2 location;
    public final T.h0_2 note;
    public final T.e0_2 color;
    public final T.h0_2 startTime;
    public final T.h0_2 startDate;
    public final T.h0_2 endTime;
    public final T.h0_2 endDate;
    public final T.h0_2 memo;
    public final T.h0_2 extra;
    public final T.h0_2 tag;
    public final T.h0_2 reminder;
    public final T.h0_2 alarm;
    public final T.h0_2 title;
    public final T.h0_2 subtitle;
    public final T.h0_2 repeating;
    public final T.h0_2 pin;
    public final T.h0_2 dayWindow;

    public ShiftFormState() {
        Long l = 0L;
        T.U_2 policy = T.U_2.l;
        amount = T.e_2.M(l, policy);
        location = T.e_2.M("", policy);
        note = T.e_2.M("", policy);
        // ARGB 0xFFFB8C00
        color = T.e_2.L(-291840);
        startTime = T.e_2.M(null, policy);
        startDate = T.e_2.M(LocalDate.now(), policy);
        endTime = T.e_2.M(null, policy);
        endDate = T.e_2.M(LocalDate.now(), policy);
        memo = T.e_2.M("", policy);
        extra = T.e_2.M("", policy);
        tag = T.e_2.M("", policy);
        reminder = T.e_2.M(null, policy);
        alarm = T.e_2.M(null, policy);
        title = T.e_2.M("", policy);
        subtitle = T.e_2.M("", policy);
        repeating = T.e_2.M(Boolean.FALSE, policy);
        pin = T.e_2.M("4", policy);
        dayWindow = T.e_2.M(DayWindow.DEFAULT_WINDOW, policy);
    }

    /**
     * Returns null when either the date or the time is unset. For example, 510 minutes on a date
     * gives 08:30.
     */
    public final LocalDateTime getEndDateTime() {
        LocalDate date = getEndDate();
        LocalDateTime time = null;
        if (date != null) {
            // time is stored as minutes of the day
            Number value = (Integer) endTime.getValue();
            if (value != null) {
                int intValue = value.intValue();
                // LocalDate.atTime throws DateTimeException for an hour outside 0-23, so a value
                // of 1440 or more, or below zero, fails here.
                time = date.atTime(intValue / 60, intValue % 60);
            }
        }
        return time;
    }

    public final LocalDate getEndDate() {
        return (LocalDate) endDate.getValue();
    }

    public final String getLocation() {
        return (String) location.getValue();
    }

    public final String getTitle() {
        return (String) title.getValue();
    }

    public final LocalDate getStartDate() {
        return (LocalDate) startDate.getValue();
    }

    public final DayWindow getDayWindow() {
        return (DayWindow) dayWindow.getValue();
    }

    public final void setNote(String str) {
        Y2.j_2.f(str, "<set-?>");
        note.setValue(str);
    }

    public final LocalDateTime getStartDateTime() {
        LocalDate date = getStartDate();
        LocalDateTime time = null;
        if (date != null) {
            // time is stored as minutes of the day
            Number value = (Integer) startTime.getValue();
            if (value != null) {
                int intValue = value.intValue();
                time = date.atTime(intValue / 60, intValue % 60);
            }
        }
        return time;
    }
}
