/*
 * Turns epoch milliseconds, LocalDate values and formatted text into CalendarDate and
 * CalendarMonth values, each carrying its start as UTC-midnight milliseconds. Localized weekday
 * names and the locale's first day of week are computed once in the constructor, and parse reuses
 * formatters through patternCache.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {

    public static final ZoneId UTC = ZoneId.of("UTC");

    public final Locale locale;

    public final ArrayList days;

    public final int firstDayOfWeek;

    public final LinkedHashMap patternCache;

    public CalendarModel(Locale locale2) {
        this.locale = locale2;
        this.patternCache = new LinkedHashMap();
        // ISO numbering, 1 for Monday through 7 for Sunday; getMonth subtracts it from a weekday
        // value.
        this.firstDayOfWeek = WeekFields.of(locale2).getFirstDayOfWeek().getValue();
        EntryList entries = DaysOfWeek.entries;
        ArrayList arrayList = new ArrayList(entries.count());
        int size = entries.count();
        int i = 0;
        while (i < size) {
            Object obj = entries.get(i);
            i++;
            DayOfWeek dayOfWeek = (DayOfWeek) obj;
            // Each entry pairs the full and narrow standalone weekday names, in the order of
            // DaysOfWeek.entries.
            Option option = new Option(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale2), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale2));
            arrayList.add(option);
        }
        this.days = arrayList;
    }

    public final CalendarDate getCanonicalDate(long timeInMillis) {
        // The time of day is dropped: 90,000,000 ms is 1970-01-02 01:00 UTC, giving day 2 with a
        // start of 86,400,000 ms.
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(UTC).toLocalDate();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                1000L * date.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final CalendarMonth getMonth(long timeInMillis) {
        return getMonth(Instant.ofEpochMilli(timeInMillis).atZone(UTC).withDayOfMonth(1).toLocalDate());
    }

    public final CalendarMonth getMonth(LocalDate localDate) {
        // Counts the leading cells before the given date's weekday, wrapped into 0 to 6: with
        // Sunday first (7) and a Monday date (1), 1 - 7 = -6 becomes 1.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        int lengthOfMonth = localDate.lengthOfMonth();
        long epochMilli = localDate.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli();
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), lengthOfMonth, value, epochMilli);
    }

    public final CalendarDate getToday() {
        // The current date comes from the system default zone, but its midnight is expressed in
        // UTC milliseconds like the other dates.
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli());
    }

    public final CalendarDate parse(String text, String pattern, Locale locale2) {
        DateTimeFormatter formatter = LazyFactory.getFormatter(pattern, locale2, patternCache);
        try {
            LocalDate date = LocalDate.parse(text, formatter);
            return new CalendarDate(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(),
                    date.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // Unparseable text yields null; only DateTimeParseException is caught.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    /** parse under the name the date input calls it by (AppNavigationLambda mode 0). */
    public final CalendarDate parseDate(String text, String pattern, Locale locale2) {
        return parse(text, pattern, locale2);
    }
}
