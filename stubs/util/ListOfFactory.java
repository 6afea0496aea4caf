package util;

import java.time.LocalDateTime;
import persian.calendar.DayWindow;
import persian.calendar.MinuteSplit;
import persian.calendar.MinuteSplitsKt;

/** Invented holder name for the app's own splitMinutes; hands on to persian.calendar.splitMinutes. */
public final class ListOfFactory {
    private ListOfFactory() {
    }

    public static MinuteSplit splitMinutes(LocalDateTime start, LocalDateTime end, DayWindow window) {
        return MinuteSplitsKt.splitMinutes(start, end, window);
    }
}
