/*
 * Holds a Jalali year, month and day as an immutable value, ordered by year, then month, then day.
 * Equality and hashing use the same three fields, so compareTo returns zero exactly when equals is
 * true.
 */
package persian.calendar;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** Jalali date — month in 1..12, day-of-month in 1..31. All values Persian-calendar. */
public final class JDate implements Comparable<JDate> {

  public final int year;
  public final int month;
  public final int day;

  /**
   * No range check is made, so a month or day outside the documented ranges is stored as given.
   */
  public JDate(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  @Override
  public int compareTo(JDate other) {
    // Builds the key list afresh on each call and returns the first nonzero key comparison. For
    // example, (1402,12,29) against (1403,1,1) stops at the year key and gives a negative result.
    List<Function<JDate, Integer>> keys =
        Arrays.<Function<JDate, Integer>>asList(
            date -> date.year,   // (year)
            date -> date.month,  // (month)
            date -> date.day     // (day)
        );
    for (Function<JDate, Integer> key : keys) {
      Integer l = key.apply(this);
      Integer r = key.apply(other);
      int c = l.compareTo(r);
      if (c != 0) return c;
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof JDate)) return false;
    JDate that = (JDate) o;
    if (year != that.year) return false;
    if (month != that.month) return false;
    return day == that.day;
  }

  @Override
  public int hashCode() {
    // Hashes year, month and day in that order with the usual 31 multiplier.
    int result = Integer.hashCode(year);
    result = 31 * result + Integer.hashCode(month);
    result = 31 * result + Integer.hashCode(day);
    return result;
  }

  @Override
  public String toString() {
    return "JDate(year=" + year + ", month=" + month + ", day=" + day + ")";
  }
}
