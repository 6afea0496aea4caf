/*
 * Holds a pair of minute-of-day bounds as an immutable value with equality and hashing on both
 * fields, plus a shared default instance running from 360 to 1320.
 */
package persian.calendar;

/**
 * Day window as minutes since midnight.
 * Default `06:00–22:00`.
 */
public final class DayWindow {

    /** 06:00 = 360, 22:00 = 1320. */
    public static final DayWindow DEFAULT_WINDOW = new DayWindow(360, 1320);

    public final int startMin;
    public final int endMin;

    /**
     * Stores the bounds without checking them, so an out-of-range window can exist until isValid
     * is asked.
     */
    public DayWindow(int startMin, int endMin) {
        this.startMin = startMin;
        this.endMin = endMin;
    }

    /**
     * Both ends must fall in 0..1439 and differ, but their order is not checked, so (1320, 360)
     * passes while (360, 1440) and (360, 360) fail.
     */
    public boolean isValid() {
        return startMin >= 0 && startMin < 24 * 60 && endMin >= 0 && endMin < 24 * 60 && startMin != endMin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayWindow)) return false;
        DayWindow that = (DayWindow) o;
        return startMin == that.startMin && endMin == that.endMin;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(startMin);
        result = 31 * result + Integer.hashCode(endMin);
        return result;
    }

    @Override
    public String toString() {
        return "DayWindow(startMin=" + startMin + ", endMin=" + endMin + ")";
    }
}
