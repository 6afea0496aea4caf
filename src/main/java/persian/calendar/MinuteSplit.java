/*
 * Holds a total minute count with its day and night parts as an immutable value, compared and
 * hashed on all three fields.
 */
package persian.calendar;

/** Total minutes split into day minutes and night minutes. */
public final class MinuteSplit {

  public final long totalMinutes;
  public final long dayMinutes;
  public final long nightMinutes;

  /**
   * Stores the three counts as given, with no check that the day and night parts add up to the
   * total.
   */
  public MinuteSplit(long totalMinutes, long dayMinutes, long nightMinutes) {
    this.totalMinutes = totalMinutes;
    this.dayMinutes = dayMinutes;
    this.nightMinutes = nightMinutes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MinuteSplit)) return false;
    MinuteSplit that = (MinuteSplit) o;
    if (totalMinutes != that.totalMinutes) return false;
    if (dayMinutes != that.dayMinutes) return false;
    return nightMinutes == that.nightMinutes;
  }

  @Override
  public int hashCode() {
    // Combines the three long hashes in field order with the 31 multiplier, matching the fields
    // that equals compares.
    int result = Long.hashCode(totalMinutes);
    result = 31 * result + Long.hashCode(dayMinutes);
    result = 31 * result + Long.hashCode(nightMinutes);
    return result;
  }

  @Override
  public String toString() {
    return "Split(totalMinutes=" + totalMinutes + ", dayMinutes=" + dayMinutes + ", nightMinutes=" + nightMinutes + ")";
  }
}
