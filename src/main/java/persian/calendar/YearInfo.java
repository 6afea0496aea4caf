/*
 * Immutable holder of the three values getYearInfo computes for one Jalali year. The constructor
 * stores them as given and checks no ranges, so callers must pass values that agree with each
 * other.
 */
package persian.calendar;

/** What getYearInfo works out for one Jalali year. */
public final class YearInfo {

  /** 1 when the year before has a 30-day Esfand. */
  public final int leapRemainder;
  /** The Gregorian year in which the Jalali year begins. */
  public final int gregorianYear;
  /** The March day of Nowruz in gregorianYear. */
  public final int nowruzDay;

  public YearInfo(int leapRemainder, int gregorianYear, int nowruzDay) {
    this.leapRemainder = leapRemainder;
    this.gregorianYear = gregorianYear;
    this.nowruzDay = nowruzDay;
  }
}
