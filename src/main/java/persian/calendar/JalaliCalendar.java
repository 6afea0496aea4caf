/*
 * Converts between Jalali dates and LocalDate through getYearInfo. From the boundary table,
 * getYearInfo derives the March day of Nowruz for the matching Gregorian year and a leap
 * remainder. toGregorian adds a day offset to that March day, and toJalali subtracts it back into
 * Jalali months. The class also holds the Persian month names and weekday initials used for
 * display.
 */
package persian.calendar;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * Jalali (Persian) calendar ↔ [java.time.LocalDate] (Gregorian) conversion.
 */
public abstract class JalaliCalendar {

  /**
   * The private constructor on an abstract class means no instance can exist, so only the static
   * members are used.
   */
  private JalaliCalendar() {}

  /** Jalali years at which the leap-year cycle pattern changes. */
  public static final int[] LEAP_YEAR_BOUNDARIES = new int[] {
    -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181,
            1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178
  };

   public static final List<String> MONTH_NAMES = Arrays.asList
           ( "فروردین",
                   "اردیبهشت",
                   "خرداد",
                   "تیر",
                   "مرداد",
                   "شهریور",
                   "مهر",
                   "آبان",
                   "آذر",
                   "دی",
                   "بهمن",
                   "اسفند");
   public static final List<String> WEEKDAY_INITIALS =  Arrays.asList
            ( "ش",
                    "ی",
                    "د",
                    "س",
                    "چ",
                    "پ",
                    "ج" ) ;

  public static YearInfo getYearInfo(int jalaliYear) {
    final int gregYear = jalaliYear + 621;
    int jump = 0;
    int serialB = LEAP_YEAR_BOUNDARIES[0];
    // Only years from -61 up to but not including 3178 are accepted.
    if (jalaliYear < serialB || jalaliYear >= LEAP_YEAR_BOUNDARIES[19]) {
      throw new IllegalArgumentException("Invalid Jalali year " + jalaliYear);
    }
    int daysCounter = -14;
    // Each finished boundary span adds 8 leap days per whole 33 years plus one per 4 leftover
    // years. For example, span 9 to 38 has jump 29 and adds 7.
    for (int dx = 1; dx < 20; dx++) {
      final int serialC = LEAP_YEAR_BOUNDARIES[dx];
      jump = serialC - serialB;
      if (jalaliYear < serialC) break;
      daysCounter += (jump / 33) * 8 + (jump % 33) / 4;
      serialB = serialC;
    }
    final int ys = jalaliYear - serialB;
    daysCounter += (ys / 33) * 8 + ((ys % 33 + 3) / 4);
    if ((jump % 33) == 4 && jump - ys == 4) {
      daysCounter++;
    }
    final int nowruzDay = daysCounter + 20 - ((gregYear / 4) - (gregYear / 100 + 1) * 3 / 4 - 150);
    // years into the current 33-year cycle, shifted near the end of the boundary window
    int cycleYear = ys;
    if (jump - ys < 6) {
      cycleYear = ys - jump + (jump + 4) / 33 * 33;
    }
    // A value of -1 here is reported as 4.
    final int leapRemainder = ((cycleYear + 1) % 33 - 1) % 4;
    return new YearInfo(leapRemainder == -1 ? 4 : leapRemainder, gregYear, nowruzDay);
  }

  public static LocalDate toGregorian(int year, int month, int day) {
    YearInfo yi = getYearInfo(year);
    // Months 1 to 6 have 31 days and later months 30, since month/7 is 1 only from month 7. For
    // example, month 8 day 5 gives 217 - 1 + 4 = 220.
    int dayOffset = (month - 1) * 31 - ((month - 7) * (month / 7)) + day - 1;
    return LocalDate.of(yi.gregorianYear, 3, yi.nowruzDay).plusDays(dayOffset);
  }

  public static JDate toJalali(LocalDate date) {
    int jalaliYear = date.getYear() - 621;
    YearInfo yi = getYearInfo(jalaliYear);
    LocalDate startG = LocalDate.of(date.getYear(), 3, yi.nowruzDay);
    int diff = (int) (date.toEpochDay() - startG.toEpochDay());
    int day;
    if (diff >= 0) {
      // Offsets 0..185 cover the six 31-day months. For example, diff 40 gives month 2, day 10.
      if (diff <= 185) {
        int firstHalfMonth = 1 + (diff / 31);
        int firstHalfDay = 1 + (diff % 31);
        return new JDate(jalaliYear, firstHalfMonth, firstHalfDay);
      } else {
        diff -= 186;
      }
    } else {
      jalaliYear--;
      // A date before Nowruz belongs to the previous year. Diff -1 becomes 178, giving month 12
      // day 29, or day 30 when leapRemainder is 1.
      diff += 179;
      if (yi.leapRemainder == 1) diff++;
    }
    day = diff % 30;
    int month = 7 + ((diff - day) / 30);
    day++;
    return new JDate(jalaliYear, month, day);
  }

}
