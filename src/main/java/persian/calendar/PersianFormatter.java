package persian.calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.NoWhenBranchMatchedException;

/**
 * Persian/Jalali formatting helpers: Persian digit substitution, Rial
 * grouping, and Jalali date / time formatting.
 */
public final class PersianFormatter {

  public static final PersianFormatter INSTANCE = new PersianFormatter();

  private PersianFormatter() {}

  private static final String PERSIAN_DIGITS = "۰۱۲۳۴۵۶۷۸۹";

  // ── Number / Currency ────────────────────────────────────────────────────

  /** Replace Western digits (0-9) with Persian digits (۰-۹). */
  public static String toPersianDigits(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // c - '0' is 0..9 and indexes PERSIAN_DIGITS; any other character, including a digit that is
      // already Persian, is copied as it is.
      sb.append(c >= '0' && c <= '9' ? PERSIAN_DIGITS.charAt(c - '0') : c);
    }
    return sb.toString();
  }

  /** Convert int → Persian-digit string. */
  public static String toPersianNumber(int n) {
    return toPersianDigits(String.valueOf(n));
  }

  /** Groups the digits in thousands with `٬` (leading minus). */
  public static String formatGrouped(long amount) {
    boolean neg = amount < 0;
    String digits = String.valueOf(Math.abs(amount));
    StringBuilder grouped = new StringBuilder();
    for (int i = 0; i < digits.length(); i++) {
      // A separator goes before each digit whose remaining count is a multiple of three: "8006000"
      // gets one before index 1 and one before index 4, giving 8٬006٬000.
      if (i > 0 && (digits.length() - i) % 3 == 0) {
        grouped.append('٬');
      }
      grouped.append(digits.charAt(i));
    }
    return (neg ? "-" : "") + grouped;
  }

  /** Format whole rials as `۸٬۰۰۶٬۰۰۰ ریال` with grouped Persian digits and
   *  trailing ` ریال` suffix. */
  public String formatRial(long amount) {
    // Grouping runs on ASCII digits first and they are converted after, so the separator and a
    // leading "-" pass through unchanged.
    return toPersianDigits(formatGrouped(amount)) + " ریال";
  }

  /** Minutes → decimal hours string (two decimals, trailing zeros and `.` stripped). */
  public static String formatHours(long minutes) {
    long h = minutes / 60;
    long m = minutes % 60;
    if (m == 0) return String.valueOf(h); // whole hour
    // round the minutes to hundredths of an hour; 100 carries into the next hour
    long c = Math.round(m * 100.0 / 60.0); // m/60 as 0..100 hundredths
    if (c >= 100) return String.valueOf(h + 1);
    // Pads c to two digits so that 5 minutes (c=8) reads "0.08", not "0.8".
    String s = h + "." + (c < 10 ? "0" + c : String.valueOf(c));
    // strip any trailing "0" then trailing "."
    while (s.endsWith("0")) s = s.substring(0, s.length() - 1);
    while (s.endsWith(".")) s = s.substring(0, s.length() - 1);
    return s;
  }

  /** Minutes → a Persian duration label in hours and minutes. */
  public static String formatDuration(long minutes) {
    long h = minutes / 60;
    long m = minutes % 60;
    if (h == 0 && m == 0) return "۰ ساعت";
    if (m == 0) return toPersianDigits(String.valueOf(h)) + " ساعت";
    if (h == 0) return toPersianDigits(String.valueOf(m)) + " دقیقه";
    return toPersianDigits(String.valueOf(h)) + " ساعت و " + toPersianDigits(String.valueOf(m)) + " دقیقه";
  }

  /** Normalize any numeric string to ASCII `0`–`9` digit-by-digit — handles
   *  Persian `۰-۹`, Arabic-Indic `٠-٩`, and ASCII; drops non-digits (separators,
   *  spaces, Unicode marks). */
  public static String normalizeDigits(String s) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The Persian and Arabic-Indic digit ranges are each contiguous, so the offset from the zero
      // gives the digit's value; a string without digits returns "".
      if (c >= '0' && c <= '9') b.append(c);
      else if (c >= '۰' && c <= '۹') b.append((char) ('0' + (c - '۰')));
      else if (c >= '٠' && c <= '٩') b.append((char) ('0' + (c - '٠')));
    }
    return b.toString();
  }

  // ── Date / Time ──────────────────────────────────────────────────────────

  /** [LocalDate] → `"۵ شهریور ۱۴۰۶"` (Jalali long date). */
  public static String formatJalaliDate(LocalDate d) {
    JDate j = JalaliCalendar.toJalali(d);
    String ds = toPersianDigits(String.valueOf(j.day));
    // Jalali months are 1-based while the list is 0-based; a month outside 1..12 throws
    // IndexOutOfBoundsException.
    String ms = JalaliCalendar.MONTH_NAMES.get(j.month - 1);
    String ys = toPersianDigits(String.valueOf(j.year));
    return ds + " " + ms + " " + ys;
  }

  /** Numeric Jalali date with ASCII digits (e.g. `"1406/06/05"`). */
  public static String formatNumericDate(LocalDate d) {
    JDate j = JalaliCalendar.toJalali(d);
    // Month and day are padded to two digits, the year is not, and the digits stay ASCII.
    String m = twoDigits(j.month);
    String day = twoDigits(j.day);
    return new StringBuilder()
        .append(j.year).append("/").append(m).append("/").append(day)
        .toString();
  }

  /** `"شنبه ۵ شهریور ۱۴۰۶"` (weekday + Jalali date, Persian). */
  public static String formatWeekdayDate(LocalDate d) {
    String wd;
    switch (d.getDayOfWeek()) {
      case SATURDAY : wd = "شنبه";    break;
      case SUNDAY   : wd = "یکشنبه";  break;
      case MONDAY   : wd = "دوشنبه";  break;
      case TUESDAY  : wd = "سه\u200cشنبه"; break;
      case WEDNESDAY: wd = "چهارشنبه"; break;
      case THURSDAY : wd = "پنجشنبه"; break;
      case FRIDAY   : wd = "جمعه";    break;
      // The seven cases cover every DayOfWeek; the default is there only so wd is definitely
      // assigned.
      default       : throw new NoWhenBranchMatchedException();
    }
    return wd + " " + formatJalaliDate(d);
  }

  /** `"شهریور ۱۴۰۶"` (Jalali month name + Persian-digit year). */
  public static String formatMonthYear(int year, int month) {
    String ms = JalaliCalendar.MONTH_NAMES.get(month - 1);
    String ys = toPersianNumber(year);
    return ms + " " + ys;
  }

  /** `HH:mm` with Persian digits. */
  public static String formatTime(int hour, int minute) {
    return toPersianDigits(twoDigits(hour) + ":" + twoDigits(minute));
  }

  /** `HH:mm` of [LocalDateTime] with Persian digits. */
  public static String formatTime(LocalDateTime dt) {
    return toPersianDigits(twoDigits(dt.getHour()) + ":" + twoDigits(dt.getMinute()));
  }

  public static String twoDigits(int n) {
    return n < 10 ? "0" + n : String.valueOf(n);
  }

}
