/*
 * Formats dates, times and prices as short Spanish text. formatRelativeDate compares a date with a
 * reference day and gives a relative word or an abbreviated date. formatDate and formatInstant
 * take that reference day from DateProvider, and formatInstant appends an HH:mm time in the
 * clock's zone. Weekday and month abbreviations come from two fixed lists, and several fields and
 * methods are other names for the same formatter or method.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

final public class SpanishDateFormatter {
    /**
     * Monday comes first, matching DayOfWeek.getValue() - 1: Monday has value 1, index 0, and
     * reads "lun".
     */
    public static final List DAYS_SHORT;
    /**
     * Indexed by getMonthValue() - 1, so month 5 reads index 4, "may".
     */
    public static final List MONTHS_SHORT;
    public static final DateTimeFormatter TIME_FORMATTER;
    /** The time formatter under the other names the screens read it by. */
    public static final DateTimeFormatter FORMATTER;
    public static final DateTimeFormatter formatter;
    public static final DateTimeFormatter DATE_FORMAT;
    public static final DateTimeFormatter DATE_FORMATTER;

    static {

        // 24-hour hours and minutes, two digits each, such as 09:05 or 21:30.
        TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("es"));
        FORMATTER = TIME_FORMATTER;
        formatter = TIME_FORMATTER;
        // DATE_FORMAT and DATE_FORMATTER hold this same HH:mm formatter as well, so formatting
        // with them prints a time of day.
        DATE_FORMAT = TIME_FORMATTER;
        DATE_FORMATTER = TIME_FORMATTER;
        /////
        String[] days = new String[7];
        days[0] = "lun";
        days[1] = "mar";
        days[2] = "mi\u00E9";
        days[3] = "jue";
        days[4] = "vie";
        days[5] = "s\u00E1b";
        days[6] = "dom";
        DAYS_SHORT = CollectionsKt.listOf(days);
        /////
        String[] months = new String[12];
        months[0] = "ene";
        months[1] = "feb";
        months[2] = "mar";
        months[3] = "abr";
        months[4] = "may";
        months[5] = "jun";
        months[6] = "jul";
        months[7] = "ago";
        months[8] = "sep";
        months[9] = "oct";
        months[10] = "nov";
        months[11] = "dic";
        MONTHS_SHORT = CollectionsKt.listOf(months);
    }

    public static String formatPrice(Double price) {
        // The es-CO format uses a dot to group thousands, and with no fraction digits the amount
        // is rounded: 12500.0 prints as 12.500. Ties go to the even neighbour, so 2.5 prints as 2.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-CO"));
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setMinimumFractionDigits(0);

        // The non-breaking space keeps the sign on the same line as the number.
        return "$\u00a0" + numberFormat.format(price)  ;
    }

    public static String formatRelativeDate(LocalDate localDate, LocalDate localDate2) {
        // Tomorrow and yesterday are counted from the reference day localDate2, not from the
        // system clock.
        LocalDate localDate3 = localDate2.plusDays(1L);
        if (localDate.equals(localDate2)) {
            return "Hoy";
        }
        if (localDate.equals(localDate3)) {
            return "Ma\u00F1ana";
        }
        if (localDate.equals(localDate2.minusDays(1L))) {
            return "Ayer";
        }
        int dayOfMonth = localDate.getDayOfMonth();
        String dayAndMonth = dayOfMonth + " " + SpanishDateFormatter.MONTHS_SHORT.get(localDate.getMonthValue() - 1);
        // Dates in the reference year get the weekday in front and no year. Dates in other years
        // drop the weekday and add the year, so late days of the previous year show their year.
        if (localDate.getYear() == localDate2.getYear()) {
            StringBuilder sameYearBuilder = new StringBuilder();
            sameYearBuilder.append(SpanishDateFormatter.DAYS_SHORT.get(localDate.getDayOfWeek().getValue() - 1));
            sameYearBuilder.append(" ");
            sameYearBuilder.append(dayAndMonth);
            return sameYearBuilder.toString();
        }
        StringBuilder otherYearBuilder = new StringBuilder(dayAndMonth);
        otherYearBuilder.append(" ");
        otherYearBuilder.append(localDate.getYear());
        return otherYearBuilder.toString();
    }

    public static String formatDate(LocalDate localDate) {
        // DateProvider.today() is the reference day, so the same date can give a different result
        // on another day.
        return SpanishDateFormatter.formatRelativeDate(localDate, DateProvider.today());
    }

    /** formatDate under the name the appointment rows call it by (the day before the time). */
    public static String shortDate(LocalDate localDate) {
        return formatDate(localDate);
    }

    /** formatDate under the name some screens call it by. */
    public static String format(LocalDate localDate) {
        return formatDate(localDate);
    }

    /** formatInstant under the name some screens call it by. */
    public static String format(Instant instant) {
        return formatInstant(instant);
    }

    public static String formatInstant(Instant instant) {
        Clock clock = DateProvider.clock;
        ZoneId zoneId = DateProvider.clock.getZone();
        Instant now = DateProvider.clock.instant();
        // The instant and now are both converted into the clock's zone, so "Hoy" follows that
        // zone's calendar day; a result looks like "Hoy, 14:05".
        LocalDate date = instant.atZone(zoneId).toLocalDate();
        LocalDate today = now.atZone(zoneId).toLocalDate();
        String dayText = SpanishDateFormatter.formatRelativeDate(date, today);
        String timeString = SpanishDateFormatter.TIME_FORMATTER.format(instant.atZone(zoneId));
        return ComposeNodeUpdater.concat(dayText, ", ", timeString);
    }

    public static String formatFullDate(LocalDate localDate) {
        int dayOfMonth = localDate.getDayOfMonth();
        int year = localDate.getYear();

        // Always gives weekday, day, month and year, with no relative word: a Monday the first of
        // January reads "lun 1 ene" followed by the year.
        return SpanishDateFormatter.DAYS_SHORT.get(localDate.getDayOfWeek().getValue() - 1) + " " + dayOfMonth + " " + SpanishDateFormatter.MONTHS_SHORT.get(localDate.getMonthValue() - 1) + " " + year   ;
    }

    /** An amount as formatPrice prints it (whole pesos, Colombian grouping). */
    public static String formatAmount(double amount) {
        // The double is boxed into a Double for formatPrice.
        return formatPrice(amount);
    }

    /** formatRelativeDate under the name the agenda's day header (ComposeScreensKt) calls it by. */
    public static String dayTitle(LocalDate localDate, LocalDate today) {
        return formatRelativeDate(localDate, today);
    }
}
